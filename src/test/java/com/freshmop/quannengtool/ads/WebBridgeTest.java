/*
 * Robolectric tests of the web bridge pieces. A web tab is built by WebFragmentFactory from an
 * iwqu4 that carries a URL and is hosted in a FragmentActivity, and its JavaScript interfaces are
 * fetched through the WebView's shadow and called directly. Further tests cover saving media
 * against the local AppServer, the storage permission dialog, a WebPageParams parcel round trip,
 * and a reward video request whose host page is gone. BaseApplication.context and AppServer are
 * static state that the tests set before use.
 */
package com.freshmop.quannengtool.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.BatteryManager;
import android.webkit.WebView;

import androidx.core.view.animation.iwqu4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import com.alipay.sdk.m.core.StoragePermissionDialogFragment;
import com.alipay.sdk.ui.WebViewFragment;
import com.bytedance.android.openliveplugin.WebPageParams;
import com.freshmop.quannengtool.R;

import app.adsdk.AdSdkManager;
import app.analytics.WebFragmentFactory;
import app.util2.BridgeView;
import app.util2.WebJsBridge;
import appserver.AppServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** A web tab loads a page of this machine; the page registers its battery callback with QFQ_SYSTEM and is called back with the charge. */
    @Test
    public void webTabAnswersTheBatteryCallback() throws Exception {
        // The page is a temporary local file, so loading it needs no network.
        File page = File.createTempFile("page", ".html");
        Files.writeString(page.toPath(), "<script>QFQ_SYSTEM.registerBatteryCallback('onBattery')</script>");
        String url = page.toURI().toString();
        // The reading is level 40 of scale 100 with a nonzero plugged value, and the test expects
        // it to appear as onBattery(40,true).
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 1);
        // A sticky broadcast stays available to later readers, so it can be sent before the bridge
        // exists.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        com.alipay.sdk.gallery.BaseApplication.context = RuntimeEnvironment.getApplication();

        WebFragmentFactory module = new WebFragmentFactory();
        iwqu4 tab = new iwqu4();
        tab.setUrl(url);
        module.init(RuntimeEnvironment.getApplication(), tab);
        WebViewFragment fragment = (WebViewFragment) module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's WebView exists and has loaded
        // its URL before the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView webView = fragment.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        WebJsBridge system = (WebJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        // Robolectric's WebView runs no page script, so the registration is made here by hand.
        system.registerBatteryCallback("onBattery");
        // The callback is posted to the main looper, so nothing is loaded until the looper idles.
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onBattery(40,true)", shadowOf(webView).getLastLoadedUrl());
        assertTrue(system.getPhoneInfo().startsWith("{"));
    }

    /** The page asks the bridge to save a video by its address; the title only names it. */
    @Test
    public void saveNetMediaFetchesTheMediaAddress() throws Exception {
        String base = AppServer.start();
        // reset clears answers and recorded calls left by earlier tests on the shared server.
        AppServer.reset();
        AppServer.answer("/media/clip.mp4", 200, "video/mp4", new byte[]{1, 2, 3});
        com.alipay.sdk.gallery.BaseApplication.context = RuntimeEnvironment.getApplication();
        WebFragmentFactory module = new WebFragmentFactory();
        iwqu4 tab = new iwqu4();
        // about:blank is enough, because only the bridge is used, not the page.
        tab.setUrl("about:blank");
        module.init(RuntimeEnvironment.getApplication(), tab);
        WebViewFragment fragment = (WebViewFragment) module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The bridge is registered under an empty-string name, so it is looked up with that name.
        ads.mediation.WebBridge bridge = (ads.mediation.WebBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("");
        // The asserted path shows that base ends with a slash.
        bridge.saveNetMedia(true, "My clip", base + "media/clip.mp4");
        // The fetch runs off the main thread, so this polls up to 200 times with 20 ms sleeps,
        // about 4 seconds, idling the main looper each time so posted work can run.
        for (int i = 0; i < 200 && AppServer.calls().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, AppServer.calls().size());
        // The request goes to the media address, and the title plays no part in the URL.
        assertEquals("/media/clip.mp4", AppServer.calls().get(0).path);
    }

    /** On Android 13 and later, a tap on grant in the storage permission dialog asks for the permission and hands back a result. */
    @Test
    public void storagePermissionGrantGivesAResult() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionDialogFragment dialog = new StoragePermissionDialogFragment();
        List<Boolean> results = new ArrayList<>();
        dialog.setResultListener(results::add);
        dialog.showDialog(activity.getSupportFragmentManager());
        // The grant button is found through the dialog's public rootView.
        dialog.rootView.findViewById(R.id.tv_granted).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(results.isEmpty());
    }

    /** Web page params without a status bar color (as the app's browser links build them) leave the parcel's next value intact. */
    @Test
    public void webPageParamsWithoutStatusBarColorKeepTheNextParcelValue() {
        Parcel parcel = Parcel.obtain();
        new WebPageParams.Builder().title("Help").url("https://example.com/").build().writeToParcel(parcel, 0);
        // A marker is written after the params so the test can check that reading consumes exactly
        // what writing produced.
        parcel.writeString("next");
        // The position is rewound so the read starts at the params.
        parcel.setDataPosition(0);
        assertEquals("https://example.com/", WebPageParams.CREATOR.createFromParcel(parcel).getUrl());
        assertEquals("next", parcel.readString());
    }

    /** The page asks for a reward video as the user leaves it; the page is gone when the request runs, and nothing crashes. */
    @Test
    public void rewardVideoAskedAsThePageGoesDoesNotCrash() throws Exception {
        AdSdkManager.getInstance().hostConfig = null; // ads not started: the bridge answers the page at once
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The proxy gives the activity for getHostActivity and null for every other method.
        BridgeView page = (BridgeView) Proxy.newProxyInstance(BridgeView.class.getClassLoader(), new Class<?>[]{BridgeView.class},
                (proxy, method, args) -> method.getName().equals("getHostActivity") ? activity : null);
        web.bridge.JsBridge bridge = new web.bridge.JsBridge(page);
        // The call runs on its own thread, as a page's interface call would, and the join makes
        // sure its posted work is queued before the host is dropped.
        Thread js = new Thread(() -> bridge.showRewardVideo("pos1", ""));
        js.start();
        js.join();
        ((WeakReference<?>) ReflectionHelpers.getField(bridge, "hostRef")).clear(); // the page is collected
        // The queued work runs with the host reference cleared, and the test passes if no
        // exception is thrown.
        ShadowLooper.idleMainLooper();
    }
}
