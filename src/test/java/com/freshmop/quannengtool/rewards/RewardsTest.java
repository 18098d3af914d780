/*
 * Robolectric tests for the reward screens plant server state into LiveData fields by reflection,
 * build each activity, then check what it shows, which activity it starts next and whether it
 * finishes. The two static helpers are shared with WithdrawTest. Timing is checked by advancing
 * the main looper by set amounts.
 */
package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.risk.RewardCountdownActivity;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.tid.RewardSplashActivity;
import com.freshmop.quannengtool.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.adsdk.AdSdkManager;

/** The newcomer yuan-bao reward: its countdown page, then the reward video and the award. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    /** The state the server answers (check-in: checkinLiveData, withdrawal: withdrawLiveData), as vtm2 keeps it. */
    static <T> void serve(String liveData, T state) {
        // getField finds the field by its name, so a renamed field fails here at run time rather
        // than at compile time; MutableLiveData.setValue needs the main thread, which these tests
        // run on.
        ReflectionHelpers.<MutableLiveData<T>>getField(vtm2.getInstance(), liveData).setValue(state);
    }

    /** The SDK answered its start-up and home attached the check-in scheduler. */
    static Activity home() {
        // A start-up result of true with a null payload is sent before mvpbh8 is built.
        SdkManager.getInstance().notifyListeners(true, null);
        return Robolectric.buildActivity(mvpbh8.class).setup().get();
    }

    @Test
    public void yuanBaoPageShowsTheAmountThenAsksForTheRewardVideo() throws Exception {
        home();
        // The reward is switched on with an amount of 1.5, which the page must show as the text
        // "1.5".
        dojsm9 state = new dojsm9();
        state.npYuanBaoIsOpen = true;
        state.npYuanBao = 1.5;
        state.yuanBaoVideoType = 4;
        serve("checkinLiveData", state);
        Activity page = Robolectric.buildActivity(RewardCountdownActivity.class).setup().get();
        assertEquals("1.5", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        // One click must both start RewardSplashActivity and finish the countdown page.
        page.findViewById(R.id.btn_positive).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // Without an ad configuration from the server no video is had: the page closes.
        AdSdkManager.getInstance().setAdConfig(null);
        // The splash is built from the intent the countdown page produced, so it gets that page's
        // extras.
        Activity splash = Robolectric.buildActivity(RewardSplashActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theCountdownOpensTheRewardVideoAfterThreeSeconds() throws Exception {
        // No home() call and no amount here; only the open flag is set.
        dojsm9 state = new dojsm9();
        state.npYuanBaoIsOpen = true;
        serve("checkinLiveData", state);
        Activity page = Robolectric.buildActivity(RewardCountdownActivity.class).setup().get();
        // 2900 ms is still short of three seconds, so nothing has started; the next 200 ms brings
        // the total to 3100 ms, past the mark.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(page).getNextStartedActivity());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(RewardSplashActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutCheckinStateTheRewardPagesClose() throws Exception {
        serve("checkinLiveData", null);
        assertTrue(Robolectric.buildActivity(RewardCountdownActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(RewardSplashActivity.class).setup().get().isFinishing());
    }

    @Test
    public void theRewardPopupWithoutItsConfigCloses() {
        // Two different classes are named RewardPopupActivity, so each is written with its full
        // package.
        assertTrue(Robolectric.buildActivity(com.alipay.sdk.m.clean2.RewardPopupActivity.class).setup().get().isFinishing());
    }

    @Test
    public void theAdPopupWithoutItsConfigCloses() {
        assertTrue(Robolectric.buildActivity(com.alipay.sdk.m.fragment.RewardPopupActivity.class).setup().get().isFinishing());
    }
}
