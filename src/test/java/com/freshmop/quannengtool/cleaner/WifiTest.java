package com.freshmop.quannengtool.cleaner;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.InflateException;

import com.alipay.sdk.ads.ClickDispatcher;
import com.alipay.sdk.m.activity.WifiBoostActivity;
import com.alipay.sdk.m.p.ikuab5;
import com.alipay.sdk.m.p0.mvpbh8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.video.listener.WebBridge;

/**
 * Wi-Fi boost and the Wi-Fi safety check, opened by the actions web pages hand the home (switchTab).
 * Neither screen reads the Wi-Fi state: their scores are random.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTest {

    @Test
    public void wifiActionsOpenBoostAndSafetyCheckWhoseFeedViewsFailOnTheHiddenServiceName() {
        ClickDispatcher.getInstance().removeObserver(); // a home left by an earlier test
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.skipStarted(home);
        WebBridge page = new WebBridge(home); // a home web page's JavaScript bridge
        page.switchTab("wifi_optimize");
        // Each action must start exactly this page.
        assertFailsToOpen(WifiBoostActivity.class, Cleaner.started(home, WifiBoostActivity.class));
        page.switchTab("wifi_risk");
        assertFailsToOpen(ikuab5.class, Cleaner.started(home, ikuab5.class));
    }

    /**
     * The page's FeedAdView measures the screen through getSystemService(""), a hidden service name:
     * no window manager, so the layout can't inflate and the page never opens (the code's path).
     */
    private static void assertFailsToOpen(Class<? extends Activity> page, Intent intent) {
        // setup() wraps the failure; the loop walks down to the innermost cause.
        Throwable cause = assertThrows(InflateException.class, () -> Robolectric.buildActivity(page, intent).setup());
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        // The root cause must be the missing service rather than some other inflate error.
        assertTrue(cause instanceof NullPointerException);
    }
}
