package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.view.kxv6;

import com.alipay.sdk.m.reward.NpPreWithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newcomer pre-withdrawal page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void withoutNewcomerWithdrawalThePageCloses() throws Exception {
        RewardsTest.home();
        RewardsTest.serve("withdrawLiveData", null);
        assertTrue(Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
        kxv6 state = new kxv6();
        state.npWithdraw = 30;
        RewardsTest.serve("withdrawLiveData", state);
        assertTrue(Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
        state.supportNpWithdraw = true;
        assertTrue(!Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
    }
}
