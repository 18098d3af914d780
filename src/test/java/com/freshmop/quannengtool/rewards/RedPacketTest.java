/*
 * Checks the red-packet library under Robolectric. It covers the start-up initialiser with the SDK
 * success notice, YuanBaoRewardLauncher's rounds running to completion on main-looper time, the
 * reward dialog they open, the yuan-bao page, the round view's reattach, and RedPacketController's
 * award retries against AppServer. Listeners record callbacks into lists, and the tests assert on
 * those lists after idling the looper. The launchers come from getInstance, so every test that
 * uses one works on the same object.
 */
package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.hardware.display.ijstqujiu1;
import androidx.core.view.animation.iwqu4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.clean.PrivacyNotifier;
import com.freshmop.quannengtool.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ads4.ApiRequest;
import app.adsdk.AdSdkManager;
import app.redpacket.RedPacketController;
import app.redpacket.RoundRedPacketRewardLauncher;
import app.redpacket.YuanBaoRewardLauncher;
import app.redpacket.ui.YuanBaoFragmentProvider;
import appserver.AppServer;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

/** The red-packet library: its start-up initialiser, the yuan-bao rounds and the yuan-bao page. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Test
    public void roundsRunToTheRedPacketWhoseRewardNeedsTheVideo() {
        // The platform starts androidx.startup's provider, which creates the manifest's initialisers.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The SDK success notice follows the provider setup. After both, the round launcher
        // reports finished.
        PrivacyNotifier.notifySdkInitSuccess(new ijstqujiu1());
        assertTrue(RoundRedPacketRewardLauncher.getInstance().isFinished());

        List<String> heard = new ArrayList<>();
        YuanBaoRewardLauncher rounds = YuanBaoRewardLauncher.getInstance();
        // Only the state, award, finished and round callbacks are recorded, so the expected string
        // below lists just those in order.
        rounds.addListener(new RedPacketController.RoundListener() {
            public void onStateChanged(boolean state, boolean open, boolean newRound) { heard.add("state " + open); }
            public void onAwardResult(boolean success, boolean hasNext, boolean reset) { heard.add("award " + success); }
            public void onProgress(int progress) { }
            public void onFinished(boolean success) { heard.add("finished"); }
            public String getLabel() { return ""; }
            public void onRoundResult(boolean success, boolean next, String position) { heard.add("round " + success); }
            public boolean isPaused() { return false; }
        });
        // A newcomer (registered today) starts at the last of the rounds.
        rounds.startRounds(true, 3);
        // Right after start the rounds are not done. They advance on main-looper time, and five
        // idled seconds take them to the end.
        assertTrue(!rounds.isAllRoundsDone());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(rounds.isAllRoundsDone());

        Activity top = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Opening the red packet from a FragmentActivity starts YuanBaoRewardDialog through that
        // activity.
        rounds.startRedPacketActivity(top, false, null, null);
        Intent opened = shadowOf(top).getNextStartedActivity();
        assertEquals(YuanBaoRewardDialog.class.getName(), opened.getComponent().getClassName());
        // Without an ad configuration from the server no reward video plays: the red packet is not won.
        AdSdkManager.getInstance().setAdConfig(null);
        // The dialog is built from the intent that was started, so it receives the launcher's
        // extras.
        Activity dialog = Robolectric.buildActivity(YuanBaoRewardDialog.class, opened).setup().get();
        // Clicking the get-award button with no ad configuration ends the dialog without a reward.
        dialog.findViewById(R.id.tv_get_award).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
        // The recorded order is: state opened, rounds finished, then a failed round result. No
        // award callback is recorded.
        assertEquals("[state true, finished, round false]", heard.toString());
    }

    @Test
    public void yuanBaoPageWithoutTheContentSdkConfigShowsNoVideoFeed() {
        YuanBaoFragmentProvider provider = new YuanBaoFragmentProvider();
        // The provider is initialised with the application and an iwqu4 before getFragment is
        // called.
        provider.init(RuntimeEnvironment.getApplication(), new iwqu4());
        Fragment page = provider.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        // draw_frame has no child fragment, so the page never added its video feed.
        assertNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }

    @Test
    public void theRoundViewHearsTheRoundsAgainOnceAttachedAgain() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup content = host.findViewById(android.R.id.content);
        YuanBaoRoundRedpacketView view = new YuanBaoRoundRedpacketView(host);
        // Added, removed and added again, so the view goes through a detach and a reattach before
        // the rounds start.
        content.addView(view);
        content.removeView(view);
        content.addView(view);
        YuanBaoRewardLauncher.getInstance().startRounds(true, 3);
        // After rounds start on the reattached view it is visible, so it is still listening.
        assertEquals(View.VISIBLE, view.getVisibility());
        content.removeView(view);
    }

    @Test
    public void theRoundRewardDialogStaysOpenWhenItsScreenIsRecreated() {
        ActivityController<RoundRedPacketRewardDialog> dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup();
        assertFalse(dialog.get().isFinishing());
        // recreate destroys and rebuilds the activity as a configuration change does. The dialog
        // is not finishing before or after.
        dialog.recreate();
        assertFalse(dialog.get().isFinishing());
        dialog.get().closeDialog();
    }

    @Test
    public void anAwardFailingAFourthTimeReloadsTheRounds() throws Exception {
        String base = AppServer.start(); // it answers the award path 404
        RedPacketController rounds = new RedPacketController() {
            // The award request goes to the server's award path, which answers 404, so every award
            // attempt fails.
            public ApiRequest getAwardRequest() { return ApiRequest.newWithUrl(base, "award"); }
            public Intent createIntent(android.content.Context context) { return null; }
        };
        List<Boolean> resets = new ArrayList<>();
        rounds.addListener(new RedPacketController.RoundListener() {
            public void onStateChanged(boolean state, boolean open, boolean newRound) { }
            // Only the reset flag of each award result is recorded.
            public void onAwardResult(boolean success, boolean hasNext, boolean reset) { resets.add(reset); }
            public void onProgress(int progress) { }
            public void onFinished(boolean success) { }
            public String getLabel() { return ""; }
            public void onRoundResult(boolean success, boolean next, String position) { }
            public boolean isPaused() { return false; }
        });
        rounds.startRounds(true, 3);
        // A successful result after starting rounds sends the award request.
        rounds.notifyResult(true, true, null);
        // The award answers come back from the request's thread. The loop idles the looper in 100
        // ms steps with short sleeps, up to 1000 times, and stops once a reset has been heard.
        for (int i = 0; i < 1000 && !resets.contains(true); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Three failed awards report reset false, and the fourth reports true, the reload of the
        // rounds.
        assertEquals("[false, false, false, true]", resets.toString());
    }
}
