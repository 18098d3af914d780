package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.view.kxv6;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.reward.NpPreWithdrawActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newcomer pre-withdrawal page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /** The withdrawal state the server answers, as vtm2 keeps it. */
    static void serve(kxv6 state) throws Exception {
        Field field = vtm2.class.getDeclaredField("withdrawLiveData");
        field.setAccessible(true);
        ((MutableLiveData<kxv6>) field.get(vtm2.getInstance())).setValue(state);
    }

    @Test
    public void withoutNewcomerWithdrawalThePageCloses() throws Exception {
        RewardsTest.home();
        serve(null);
        assertTrue(Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
        kxv6 state = new kxv6();
        state.npWithdraw = 30;
        serve(state);
        assertTrue(Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
        state.supportNpWithdraw = true;
        assertTrue(!Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
    }
}
