package com.freshmop.quannengtool.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.InflateException;

import com.alipay.sdk.m.cleanintercept.CleanInterceptActivity;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.m.ui.SdkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;

import java.util.concurrent.TimeUnit;

/**
 * The retention page the home opens instead of leaving on back. The home and the cool-down store read
 * System.currentTimeMillis(): instrumented, their packages follow the test clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.alipay.sdk.m.p0", "app.openid"})
public class RetentionTest {

    // The SdkManager instance outlives each test, so signing out restores the signed-out start for
    // the next test.
    @After
    public void signOut() {
        SdkManager.getInstance().notifyListeners(false, null);
    }

    /** The home once the SDK has answered its start-up (signed in), past the start's own screens. */
    private static mvpbh8 signedInHome() {
        // The notice comes before the home is built, so the home starts already signed in.
        SdkManager.getInstance().notifyListeners(true, null);
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.skipStarted(home);
        return home;
    }

    // Returns the clean_type of the retention page that back opened, or null when back started
    // nothing and the home leaves. Any other page fails the test.
    private static String backOpens(mvpbh8 home) {
        home.onBackPressed();
        // This call consumes the started intent, so each call sees only what this back press
        // started.
        Intent page = shadowOf(home).getNextStartedActivity();
        if (page == null) {
            return null;
        }
        assertEquals(CleanInterceptActivity.class.getName(), page.getComponent().getClassName());
        return page.getStringExtra("clean_type");
    }

    @Test
    public void backOnHomeOpensTheWechatRetentionPageWhoseFeedViewFailsOnTheHiddenServiceName() {
        mvpbh8 home = signedInHome();
        home.onBackPressed();
        Intent page = Cleaner.started(home, CleanInterceptActivity.class);
        assertEquals("clean_wechat", page.getStringExtra("clean_type"));
        assertFalse(home.isFinishing());

        // The page's FeedAdView measures the screen through getSystemService(""), a hidden service
        // name: the layout can't inflate and the page never opens (the code's path).
        assertThrows(InflateException.class, () -> Robolectric.buildActivity(CleanInterceptActivity.class, page).setup());
    }

    @Test
    public void retentionPagesTakeTurnsAfterTheirCoolDownsAndBackLeavesMeanwhileOrWhenSignedOut() {
        // Without the signed-in notice, back finishes the home straight away.
        mvpbh8 signedOut = Cleaner.home("QFQ_CLEANER_V5");
        signedOut.onBackPressed();
        assertTrue(signedOut.isFinishing());

        mvpbh8 home = signedInHome();
        assertEquals("clean_wechat", backOpens(home));
        assertNull(backOpens(home)); // within 30 s: back leaves
        assertTrue(home.isFinishing());
        // 31 s clears the 30 s cool-down with a second to spare.
        ShadowSystemClock.advanceBy(31, TimeUnit.SECONDS);
        // The pages rotate: WeChat, overlay permission, short videos, then WeChat again.
        assertEquals("show_draw_overlays", backOpens(home)); // no overlay permission yet
        ShadowSystemClock.advanceBy(31, TimeUnit.SECONDS);
        assertEquals("clean_shot_video", backOpens(home));
        ShadowSystemClock.advanceBy(4, TimeUnit.MINUTES);
        assertNull(backOpens(home)); // the short-video page waits 5 minutes
        // This makes 5 min 1 s since the short-video page, just past its 5-minute wait.
        ShadowSystemClock.advanceBy(61, TimeUnit.SECONDS);
        assertEquals("clean_wechat", backOpens(home));
        // Once overlays are granted, the overlay page drops out of the rotation.
        ShadowSettings.setCanDrawOverlays(true);
        ShadowSystemClock.advanceBy(31, TimeUnit.SECONDS);
        assertEquals("clean_shot_video", backOpens(home)); // overlays granted: straight to short videos
    }
}
