/*
 * Adapts the AdProvider interface onto static AdLoaderFactory calls. Most methods pass their
 * request and Activity straight to one factory method and return its result unchanged. The factory
 * method called is chosen per method and often differs from the interface method's name, so follow
 * each call to see what is loaded. loadPopupAd and loadVideoAd set a parameter on the request
 * before forwarding. showRewardVideo builds its own request, loads it through loadCustomAd and
 * relays ad events to a VideoPlayListener.
 */
package ad.bridge;

import android.app.Activity;

import androidx.core.accessibilityservice.hdjgcxppx6;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import ad.limit.AdCacheLoader;
import ad.provider.AdProvider;
import ad.render.VideoPlayListener;
import ads.wrapper.AdCallback;
import app.ads2.AdDrawResult;
import app.ads4.AdBannerResult;
import app.ads5.DeviceInfo;
import app.adloader.AdLoaderFactory;
import app.adloader.RewardListener;
import app.adsdk.AdConfigResult;
import app.adsdk.AdSdkManager;
import app.core.AdListenerHost;
import app.net.callback.AdSplashResult;
import app.ui.AdActivityResult;
import app.util2.StringDecoder;

/**
 * Holds no fields, so each call depends only on its arguments and the factory's own state.
 */
public class AdBridge implements AdProvider {

    @Override
    public AdListenerHost loadFeedAd(dvttpho4 adRequest, Activity activity) {
        // Returns the AdListenerHost from the factory's draw-ad loader.
        return AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public AdDrawResult loadDrawAd(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadRewardAdDirect(adRequest, activity);
    }

    @Override
    public AdBannerResult loadNativeAd(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public AdListenerHost loadInterstitialAd(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadDrawAdDirect(adRequest, activity);
    }

    @Override
    public AdSplashResult loadSplashAd(dvttpho4 adRequest, Activity activity) {
        // The splash result comes from the factory's native-ad loader.
        return AdLoaderFactory.loadNativeAd(adRequest, activity);
    }

    @Override
    public AdActivityResult loadAdWithExtras(Activity activity, String slot, String loc, String z, String cNm) {
        // All five strings pass through in the same order, so argument order must match
        // createLauncherFull.
        return AdLoaderFactory.createLauncherFull(activity, slot, loc, z, cNm);
    }

    @Override
    public AdActivityResult loadAdWithThreeParams(Activity activity, String adField, String slot, String screenPos) {
        return AdLoaderFactory.createLauncherThree(activity, adField, slot, screenPos);
    }

    @Override
    public AdActivityResult loadAdWithSlot(Activity activity, String slot, String loc) {
        return AdLoaderFactory.createLauncher(activity, slot, loc);
    }

    @Override
    public AdDrawResult loadRewardVideoAd(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadRewardAd(adRequest, activity);
    }

    @Override
    public AdBannerResult loadFullScreenAd(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashAdCached(adRequest, activity);
    }

    @Override
    public AdCacheLoader createSession(Activity activity) {
        // Each call asks the factory for a new helper tied to the given Activity.
        return AdLoaderFactory.createAdHelper(activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, VideoPlayListener listener) {
        floatConstant(0.2037465223385706, 0.942558487975802, -7703789291064388884L);
        // A blank code becomes null, so the builder never receives an empty or whitespace-only
        // code.
        String finalCode = DeviceInfo.isBlank(adCode) ? null : adCode;
        alwaysFalse("ffr", 0.9267459456320218);
        // The fallback user id is built from two byte arrays on every call, even when an OAID is
        // available later.
        String defaultUserId = StringDecoder.decode(new byte[]{43, 14, 59, 15, 23, 25, 111, 79, 109}, new byte[]{94, 125});
        String oaid = AdSdkManager.getInstance().getOaid();
        alwaysFalse("fnj", 0.6032823352951066);
        // Falls back to the built-in id when no device id is available
        String userId = !DeviceInfo.isBlank(oaid) ? oaid : defaultUserId;
        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(finalCode);
        floatConstant(0.2992847782230038, 0.12053347453786012, -2944652252498049914L);
        // The requested size is fixed at 1080 by 1920 portrait, whatever the device screen is.
        dvttpho4 adRequest = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        floatConstant(0.939205629422199, 0.6499529731768257, 8256607553797840020L);
        // The listener maps ad events onto VideoPlayListener. A skip and an ad show both report
        // onVideoEnd, a video start reports onVideoStart, and onFailure and onError both report
        // onVideoError.
        loadCustomAd(adRequest, activity).setEventListener(new RewardListener.AdEventListener() {
            @Override
            public void onSkippedVideo() {
                listener.onVideoEnd();
            }

            // onFailure and onError both report onVideoError.
            @Override
            public void onFailure(int status, String message) {
                listener.onVideoError();
            }

            @Override
            public void onError(int status, String message) {
                listener.onVideoError();
                doubleConstant(-1632817002, true, 4028962709908360479L, 0.310869213901351);
            }

            @Override
            public void onVideoStart(String adCode) {
                listener.onVideoStart();
                noOp(0.31709826F);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onVideoEnd();
                longConstant(8189021492561941434L, 0.6210079018284728, 0.30965793F);
            }

            // These static helpers ignore their arguments and return fixed values. Their results
            // are discarded.
            public static int intConstant(double d) {
                return 495359739;
            }

            public static long longConstant(long l, double d, float f) {
                return -5071021449540714636L;
            }

            public static void noOp(float f) {
            }

            public static double doubleConstant(int i, boolean z, long l, double d) {
                return 0.6806070013494598;
            }

            // Reward verification, bar clicks, download completion and install events are dropped,
            // so the caller's listener never hears of them.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        alwaysFalse("ucyo", 0.669240472229023);
    }

    @Override
    public RewardListener loadPopupAd(dvttpho4 adRequest, Activity activity) {
        // Setting the parameter changes the caller's request object itself. If the caller reuses
        // that object, later loads carry the same value.
        adRequest.setParam(1);
        return AdLoaderFactory.loadFullscreenAdCached(adRequest, activity);
    }

    @Override
    public AdCallback loadVideoAd(dvttpho4 adRequest, String slot, Activity activity) {
        // Same in-place change as loadPopupAd. The slot is then passed to the cached interstitial
        // loader.
        adRequest.setParam(1);
        fixedFloat();
        return AdLoaderFactory.loadInterstitialWithCache(adRequest, slot, activity);
    }

    @Override
    public RewardListener loadCustomAd(dvttpho4 adRequest, Activity activity) {
        // showRewardVideo relies on this method, so changing the target here also changes which ad
        // it plays.
        return AdLoaderFactory.loadFullscreenAd(adRequest, activity);
    }

    @Override
    public AdCallback loadStreamAd(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public ad.limit.AdLoader loadBannerAd(dvttpho4 adRequest, Activity activity) {
        // Returns the ad.limit.AdLoader built by the factory's per-channel banner loader.
        return AdLoaderFactory.loadBannerAdForChannel(adRequest, activity);
    }

    @Override
    public AdActivityResult loadAdWithConfig(Activity activity, hdjgcxppx6 config) {
        // The config object goes to the factory untouched, and the Activity comes first.
        return AdLoaderFactory.createLauncherFromConfig(activity, config);
    }

    @Override
    public AdConfigResult loadPopupAdIntro(dvttpho4 adRequest, Activity activity) {
        return AdLoaderFactory.loadIntroAd(adRequest, activity);
    }

    /**
     * These helpers return constants, read no state and have no side effects. Callers in this
     * class never use their results.
     */
    public static float floatConstant(double d, double d1, long l) {
        return 0.8183417F;
    }

    public static boolean alwaysFalse(String s, double d) {
        return false;
    }

    public static float fixedFloat() {
        return 0.8856592F;
    }
}
