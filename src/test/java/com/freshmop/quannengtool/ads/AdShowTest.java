package com.freshmop.quannengtool.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.text.AdItemInfo;
import androidx.constraintlayout.motion.utils.clkowc6;
import androidx.core.internal.view.kuk8;

import com.alipay.sdk.ads.PopAdActivity;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.prefs.AdCallbacks;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.freshmop.quannengtool.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.chain.ClickProcessManager;
import ad.chain.EventContext;
import ad.limit.AdCacheLoader;
import ad.limit.AdConfigHelper;
import ad.loader.AdLauncher;
import ad.render.DialogLauncher;
import ads.wrapper.AdCallback;
import app.ads.AdSdkInitializer;
import app.ads2.AdController;
import app.core3.ServiceRegistry;
import app.diagnostics.RewardVideoLoader;
import app.diagnostics.ValueHolder;
import app.media.AdSourceInfo;
import app.media.VideoCallbackRelay;
import app.net.callback.AdSplashResult;
import app.reward.RewardVideoAdapter;
import app.ui.AdActivityResult;
import app.usage.AdLoadOptions;

@RunWith(RobolectricTestRunner.class)
public class AdShowTest {

    /** A full-screen video ad: loaded through the app's ad loader, shown by the stand-in, its show, click and close reported. */
    @Test
    public void fullScreenVideoIsLoadedShownAndClosed() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoader.loadFullscreenAd(activity, new AdLoadOptions().setAdCode("pos1"), new AdCallbacks.IInteractionAdCallback() {
            public void onAdShow(String scene) { events.add("show"); }
            public void onError(boolean userRequest, String reason) { events.add("error"); }
            public void onAdClicked() { events.add("click"); }
            public void onSkip() { events.add("skip"); }
            public void onResponse(boolean success, String msg) { events.add("response " + success); }
        });
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup placeholder = (ViewGroup) dialog.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) placeholder.getChildAt(0);
        assertEquals("AD", ((TextView) frame.getChildAt(0)).getText().toString());
        frame.getChildAt(0).performClick();
        frame.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click, response true]", events.toString());
        assertFalse(dialog.isShowing());
    }

    /** An express banner: loaded into the page's container, its show reported, and gone when the user closes it. */
    @Test
    public void bannerIsShownInItsContainerAndClosed() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdSplashResult banner = ServiceRegistry.getMetrics().loadSplashAd(new dvttpho4.Builder().adCode("pos2").build(), activity);
        banner.showBanner(container, new AdSplashResult.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        ShadowLooper.idleMainLooper();
        ViewGroup placeholder = (ViewGroup) container.getChildAt(0);
        placeholder.getChildAt(0).performClick();
        placeholder.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[show, click, close]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    private static AdActivityResult.AdListener2 record(List<Object> events) {
        return new AdActivityResult.AdListener2() {
            public void onAdShow(String code) { events.add("show"); }
            public void onClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdInfo(kuk8 info) {
                events.add("shown type " + info.getShowAdType() + ", cached type " + ReflectionHelpers.getField(info, "cacheAdType"));
            }
        };
    }

    private static void closeTheShownAd() {
        ShadowLooper.idleMainLooper();
        ViewGroup frame = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        frame.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The mediation loads every slot given and shows the one that loaded; the others failed (no platform answers their type). */
    @Test
    public void mediationShowsTheSlotThatLoaded() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        AdActivityResult mediation = ServiceRegistry.getMetrics().loadAdWithExtras(activity, "r1", "d1", "f1", "b1");
        mediation.dispatchLoad(record(events), false);
        closeTheShownAd();
        assertEquals("[show, shown type 7, cached type 0]", events.toString());
        // a second round on the same loader shows again
        events.clear();
        mediation.dispatchLoad(record(events), false);
        closeTheShownAd();
        assertEquals("[show, shown type 7, cached type 0]", events.toString());
    }

    /** With every slot cached, the slot of the highest eCPM is shown and the next one is handed on as the cached ad. */
    @Test
    public void mediationShowsTheHighestEcpm() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] ecpmByType = {null, null, null, "2", "5", "1", null, "9"}; // feed 3, reward 4, draw 5, banner 7
        AdActivityResult mediation = ServiceRegistry.getMetrics().loadAdWithExtras(activity, "r1", "d1", "f1", "b1");
        ReflectionHelpers.setField(mediation, "cacheLoader", Proxy.newProxyInstance(AdCacheLoader.class.getClassLoader(),
                new Class<?>[]{AdCacheLoader.class}, (proxy, method, args) -> new clkowc6(true, ecpmByType[(int) args[0]], (int) args[0])));
        List<Object> events = new ArrayList<>();
        mediation.dispatchLoad(record(events), false);
        closeTheShownAd();
        assertEquals("[show, shown type 7, cached type 4]", events.toString());
    }

    /** With no slot loaded, the mediation falls back to the platform's reward video, which no platform answers: an error. */
    @Test
    public void mediationWithNothingLoadedReportsAnError() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        ServiceRegistry.getMetrics().loadAdWithSlot(activity, "r1", "d1").dispatchLoad(record(events), false);
        ShadowLooper.idleMainLooper();
        assertEquals("[error -1]", events.toString());
    }

    /**
     * A loaded banner waits in the ad cache (every slot shares one entry: its key format is a hidden string): it counts as
     * ready until 3 s before its 50-minute expiry; once expired it is dropped and the next request loads a fresh one.
     */
    @Test
    public void cachedAdExpires() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCacheLoader session = ServiceRegistry.getMetrics().createSession(activity);
        session.requestBanner("pos2", null);
        ShadowLooper.idleMainLooper();
        assertTrue(session.isBannerReady("pos2"));
        Map<String, ads.wrapper.AdLoader.CacheEntry<?>> cache = ReflectionHelpers.getStaticField(ads.wrapper.AdLoader.class, "cache");
        ads.wrapper.AdLoader.CacheEntry<?> entry = cache.values().iterator().next();
        ads.wrapper.AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - 2_998_000);
        assertFalse(session.isBannerReady("pos2"));
        ads.wrapper.AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - 3_000_001);
        session.requestBanner("pos2", null);
        ShadowLooper.idleMainLooper();
        assertTrue(session.isBannerReady("pos2"));
    }

    /** A splash shown without a container reports an error instead of crashing: the Pangle one once its ad loaded, the TopOn one at once. */
    @Test
    public void splashWithoutContainerReportsAnError() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dvttpho4 request = new dvttpho4.Builder().adCode("pos2").build();
        List<String> events = new ArrayList<>();
        AdCallback.AdListener listener = new AdCallback.AdListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onAdShow(String name, String info) { events.add("show"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onTimeout() { events.add("timeout"); }
            public void onSkip() { events.add("skip"); }
        };
        new app.config2.SplashAdProvider(request, new AdItemInfo("2", "", 0), activity).show((ViewGroup) null, listener);
        new app.adloader.SplashAdAdapter(request, new AdItemInfo("2", "", 0), activity).show((ViewGroup) null, listener);
        ShadowLooper.idleMainLooper();
        assertEquals("[error 12100, error 1003]", events.toString());
    }

    /** A position with its own priority picks that position's unit id; with the platform switch on, the platform's own unit wins. */
    @Test
    public void adConfigPicksThePositionsUnit() {
        AdsTestSupport.startAds(0, ",\"position\":[{\"code\":\"pos9\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}}]");
        assertEquals("8", AdConfigHelper.getAd("pos9", 0).getAdId());
        AdsTestSupport.startAds(1, ",\"position\":[{\"code\":\"pos9\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}}]");
        assertEquals("1", AdConfigHelper.getAd("pos9", 0).getAdId());
        // a position with every channel off has no unit
        AdsTestSupport.startAds(0, ",\"position\":[{\"code\":\"pos9\",\"csj\":\"8\",\"priority2020\":{\"csj\":-1,\"gdt\":-1,"
                + "\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]");
        assertNull(AdConfigHelper.getAd("pos9", 0));
        // a channel is picked with its weight + 1 chances (channel names are hidden strings, so here a plain map)
        int heavy = 0;
        for (int i = 0; i < 200; i++) {
            heavy += "b".equals(AdConfigHelper.pickWeightedKey(Map.of("a", "0", "b", "8"))) ? 1 : 0;
        }
        assertTrue(heavy > 150 && heavy < 200);
    }

    /** A reward or draw page asked for with an unknown type, or a draw without its description, tells the caller at once. */
    @Test
    public void dialogLauncherReportsWhatItCannotShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogLauncher.DialogCallback callback = new DialogLauncher.DialogCallback() {
            public void onDialogClose() { events.add("close"); }
            public void onResult(String result) { events.add("result"); }
        };
        AdLauncher launcher = new AdLauncher();
        launcher.launch(activity, 3, "{}", callback);
        launcher.launch(activity, 2, "", callback);
        assertEquals("[result, result]", events.toString());
    }

    /** A splash that fails both its direct load and its retry closes, so the caller goes on. */
    @Test
    public void splashFailingBothLoadsCloses() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setCallback(new AdController.AdCallback() {
            public void onStatus(boolean shown) { events.add("status"); }
            public void onClose() { events.add("close"); }
            public void onLog(String log) { events.add("log"); }
        });
        controller.load(activity, "pos1", 5000);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("[log, close]", events.toString());
    }

    /** A click on an ad without its object or source is left unhandled. */
    @Test
    public void clickWithoutAdSourceIsNotHandled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClickProcessManager clicks = new ClickProcessManager();
        clicks.setDefaultHandler(context -> true);
        assertFalse(clicks.dispatch(EventContext.obtain(() -> activity, null)));
        VideoCallbackRelay noSource = new VideoCallbackRelay() {
            public View getAdView() { return null; }
            public AdSourceInfo getSourceInfo() { return null; }
        };
        assertFalse(clicks.dispatch(EventContext.obtain(() -> activity, noSource)));
    }

    /** A pop-up feed ad: asked for by code, the pop-up screen shows the feed ad, counts down, then the user closes it. */
    @Test
    public void popupFeedAdIsShownThenClosed() {
        AdsTestSupport.startAds("");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceRegistry.getTertiaryService().showAd(home, "pos3");
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        Activity popup = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup container = popup.findViewById(R.id.qfq_pop_ad_container);
        assertEquals(2, container.getChildCount()); // the feed ad and the app's overlay on it
        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(popup.isFinishing());
    }

    /** Each round on the mediation covers the page with its loading view until a slot is shown. */
    @Test
    public void mediationShowsItsLoadingViewOnEveryRound() {
        AdsTestSupport.startAds("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdActivityResult mediation = ServiceRegistry.getMetrics().loadAdWithExtras(activity, "r1", "d1", "f1", "b1");
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int round = 0; round < 2; round++) {
            mediation.dispatchLoad(record(new ArrayList<>()), false);
            assertEquals("round " + round, View.VISIBLE, content.getChildAt(content.getChildCount() - 1).getVisibility());
            closeTheShownAd();
            assertEquals(View.GONE, content.getChildAt(content.getChildCount() - 1).getVisibility());
        }
    }

    /** A click context taken again from the pool after a recycle starts clean: no extras, index or code of the last click. */
    @Test
    public void recycledClickContextStartsClean() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventContext.clearPool();
        EventContext first = EventContext.obtain(() -> activity, null);
        first.extras.put("clicked", true);
        first.index = 2;
        first.code = 7;
        first.recycle();
        EventContext next = EventContext.obtain(() -> activity, null);
        assertTrue(next.extras.isEmpty());
        assertEquals(0, next.index);
        assertEquals(0, next.code);
    }

    /** A Pangle start that failed (here for want of an app id) can be tried again. */
    @Test
    public void sdkStartCanBeTriedAgainAfterAFailure() {
        AdsTestSupport.startAds("");
        List<String> events = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            public void onSuccess() { events.add("success"); }
            public void onFailed(int code, String msg) { events.add("failed"); }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.initSdk("app", "", false, callback);
        initializer.initSdk("app", "5001", false, callback);
        ShadowLooper.idleMainLooper();
        assertEquals("[failed, success]", events.toString());
    }

    /** With the tips template on, a reward video not loaded when shown reports its error and takes the tips away. */
    @Test
    public void rewardVideoNotLoadedTakesItsTipsAway() {
        AdsTestSupport.startAds(",\"template\":{\"showRewardVideoTips\":\"\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardVideoLoader(new dvttpho4.Builder().adCode("pos5").build(), new AdItemInfo("5", "", 0), activity)
                .show(new ValueHolder<>(), null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The same for the TopOn reward video shown before it loaded. */
    @Test
    public void topOnRewardVideoNotLoadedTakesItsTipsAway() {
        AdsTestSupport.startAds(",\"template\":{\"showRewardVideoTips\":\"\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardVideoAdapter(new dvttpho4.Builder().adCode("pos5").build(), new AdItemInfo("5", "", 0), activity).show(null, null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The muted pop-up keeps the caller's flag (stored under the hidden key, which the ad code shares, so put last). */
    @Test
    public void mutedPopupKeepsTheCallersFlag() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceRegistry.getTertiaryService().showAdMuted(home, "pos3", false);
        assertEquals(false, Shadows.shadowOf(home).getNextStartedActivity().getExtras().get(""));
    }
}
