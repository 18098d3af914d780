/*
 * Robolectric tests cover the newcomer pre-withdrawal page, the daily withdrawal dialog and ynaq2,
 * reusing RewardsTest's helpers to seed withdrawLiveData and start home.
 */
package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.view.kxv6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.k.ynaq2;
import com.alipay.sdk.m.reward.NpPreWithdrawActivity;
import com.alipay.sdk.m.ui.qenyaesk3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;

/** The newcomer pre-withdrawal page and the daily withdrawal dialog. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void withoutNewcomerWithdrawalThePageCloses() throws Exception {
        RewardsTest.home();
        // A null state, then an amount of 30 without the support flag, both make the page finish;
        // only with supportNpWithdraw set does it stay open.
        RewardsTest.serve("withdrawLiveData", null);
        assertTrue(Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
        kxv6 state = new kxv6();
        state.npWithdraw = 30;
        RewardsTest.serve("withdrawLiveData", state);
        assertTrue(Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
        // This kxv6 object is already the LiveData value, so changing its flag in place alters
        // what the next page reads without serving it again.
        state.supportNpWithdraw = true;
        assertTrue(!Robolectric.buildActivity(NpPreWithdrawActivity.class).setup().get().isFinishing());
    }

    @Test
    public void dayWithdrawalDialogKeepsItsPageWhenTheScreenIsRecreated() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        DayWithdrawManager.getInstance().openDayWithdrawDialog(host.get(), null);
        // Idling before and after recreation lets the fragment transactions commit, so the
        // restored dialog and its child exist when looked up.
        shadowOf(Looper.getMainLooper()).idle();
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = host.get().getSupportFragmentManager().findFragmentByTag("day_withdraw");
        // The first child fragment's view must be a direct child of the dialog's view, so the
        // restored page sits inside the new dialog.
        assertEquals(dialog.getView(), dialog.getChildFragmentManager().getFragments().get(0).getView().getParent());
    }

    @Test
    public void preWithdrawalProgressWithoutRowsGoesOnToTheResultPage() {
        // Built with no extras, ynaq2 must start qenyaesk3 during setup.
        ynaq2 page = Robolectric.buildActivity(ynaq2.class).setup().get();
        assertEquals(qenyaesk3.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
