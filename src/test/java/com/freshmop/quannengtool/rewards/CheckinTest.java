package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.ui.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in scheduler that home attaches. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @Test
    public void beforeTheSdkIsUpRefreshingTheCheckinOpensNothing() {
        // Reports the SDK start-up as not succeeded before home is built.
        SdkManager.getInstance().notifyListeners(false, null);
        Activity home = Robolectric.buildActivity(mvpbh8.class).setup().get();
        // Drops what home started during setup, so the last check sees only what the check-in
        // calls open.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        List<Object> states = new ArrayList<>();
        vtm2.getInstance().refreshCheckinState(states::add);
        vtm2.getInstance().loadCheckin(states::add);
        // Each call answers exactly once, synchronously; the refresh answers a null state.
        assertEquals(2, states.size());
        assertNull(states.get(0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
