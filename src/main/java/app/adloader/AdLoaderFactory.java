/*
 * Picks and constructs the ad loader for one ad request. Each public load method fetches an
 * AdItemInfo from AdConfigHelper, either by the request's ad code plus a numeric slot type or by
 * the slot type alone, and passes it to a create or choose method. Those methods return null for a
 * null activity or an SDK that is not ready, and all but the banner path also stop on app-lister
 * limits (phone checked, shown today, and on some paths feed or splash limits). Past that gate,
 * the item's channel string selects the concrete loader class; an unknown channel or an item
 * failing DeviceInfo.hasAdvertisingId also gives null, so callers must handle null.
 */
package app.adloader;

import android.app.Activity;

import androidx.appcompat.text.AdItemInfo;
import androidx.core.accessibilityservice.hdjgcxppx6;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import ad.limit.AdConfigHelper;
import ad.limit.AdCacheLoader;
import ad.limit.AdLoader;
import ad.limit.InterstitialAd;
import ad.limit.NativeFeedAdapter;

import app.core3.ServiceRegistry;

import ad.render.ExpressSplashAd;

import ads.bridge.InterstitialAdAdapter;

import ads.wrapper.AdCallback;

import ads.feed.TtFeedAdLoader;

import ads.mediation.MediationAdLoader;

import ads.splash.SplashAdProvider;

import app.ads.fullscreen.FullScreenVideoAdapter;
import app.ads.fullscreen.RewardAd;

import app.ads2.AdDrawResult;

import app.ads3.BannerAdController;

import app.ads4.AdBannerResult;
import app.ads4.NativeAdController;

import app.adsdk.AdConfigResult;
import app.adsdk.AdSdkManager;

import app.ads5.DeviceInfo;

import app.common.VideoAdLoader;


import app.core.AdListenerHost;

import app.diagnostics.RewardVideoLoader;

import app.net.callback.AdSplashResult;

import app.reward.RewardVideoAdapter;
import app.reward.WebBridge;

import app.ui.AdActivityResult;
import app.ui.RewardVideoAd;

import app.util2.StringDecoder;

public class AdLoaderFactory {

    /**
     * Readiness comes from the AdSdkManager singleton's isAftValid; every gated method below
     * returns null before building anything when this is false.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static long getSentinelId() {
        return -3766211678030876839L;
    }

    /**
     * Returns ad.bridge.AdLoader, a different class from the imported ad.limit.AdLoader, typed as
     * an AdCacheLoader.
     */
    public static AdCacheLoader createAdHelper(Activity act) {
        return new ad.bridge.AdLoader(act);
    }

    /**
     * The checks run in a fixed order: null activity, then SDK readiness, then the phone-checked,
     * shown-today and feed-limited flags, and any hit returns null. Only an item for the request's
     * ad code at type 0 that passes hasAdvertisingId becomes a NativeFeedAdapter.
     */
    public static AdConfigResult loadIntroAd(dvttpho4 request, Activity activity) {
        if (activity == null) {
            reportTiming(0.47265232205720853d, 773873226);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportTiming(0.28843958833771377d, 16080603);
        if (ServiceRegistry.getAppLister().isPhoneChecked(true) || ServiceRegistry.getAppLister().isShownToday() || ServiceRegistry.getAppLister().isFeedLimited()) {
            return null;
        }
        AdConfigResult result = null;
        reportTiming(0.6919726242339433d, 1413270296);
        AdItemInfo info = AdConfigHelper.getFeedUnitAd(request.getAdCode(), 0);
        if (DeviceInfo.hasAdvertisingId(info)) {
            result = new NativeFeedAdapter(request, info, activity);
        }
        return result;
    }

    /**
     * Looks up type 0 by the request's ad code and leaves every check to createSplashAd.
     */
    public static AdBannerResult loadSplashAd(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 0);
        return createSplashAd(request, info, activity);
    }

    /**
     * Looks up type 4 by ad code and passes the string StringDecoder.decode returns as
     * placementId; the cached variant below passes null there instead.
     */
    public static RewardListener loadFullscreenAd(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 4);
        reportEvent("", 8270312454454435022L);
        return chooseSplashAd(info, request, StringDecoder.decode(new byte[0], new byte[0]), activity);
    }

    /**
     * Same route as loadFullscreenAd, but the item comes from getPlatformAd(4), so the request's
     * ad code plays no part in the lookup.
     */
    public static RewardListener loadFullscreenAdCached(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getPlatformAd(4);
        getSentinelId();
        return chooseSplashAd(info, request, null, activity);
    }

    /**
     * Type 5 by ad code; loadRewardAdDirect takes the platform item for type 5 instead, and both
     * end in chooseRewardAd.
     */
    public static AdDrawResult loadRewardAd(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 5);
        return chooseRewardAd(info, request, activity);
    }

    public static AdDrawResult loadRewardAdDirect(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getPlatformAd(5);
        reportTiming(0.8605332361643993d, 533482683);
        return chooseRewardAd(info, request, activity);
    }

    /**
     * Draw ads use type 3: this variant takes the platform item, loadDrawAdDirect the item for the
     * request's ad code, and createDrawAd does all checks.
     */
    public static AdListenerHost loadDrawAd(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getPlatformAd(3);
        reportEvent("", 8413154671601872460L);
        return createDrawAd(info, request, activity);
    }

    public static AdListenerHost loadDrawAdDirect(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 3);
        reportTiming(0.5442341630483707d, -2086943336);
        return createDrawAd(info, request, activity);
    }

    /**
     * Type 1 by ad code, handed to createInterstitialAd for the checks and channel choice.
     */
    public static AdCallback loadInterstitialAd(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 1);
        getSentinelId();
        return createInterstitialAd(info, request, activity);
    }

    /**
     * Prefers the platform item for type 1; only when that is null does it look up by ad code and
     * the given key, and on a hit sets the item's source to the StringDecoder result before
     * building. A null from both lookups is passed on as is.
     */
    public static AdCallback loadInterstitialWithCache(dvttpho4 request, String key, Activity activity) {
        AdItemInfo info = AdConfigHelper.getPlatformAd(1);
        if (info == null) {
            getSentinelId();
            info = AdConfigHelper.getAdByChannel(request.getAdCode(), key, 1);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        getSentinelId();
        return createInterstitialAd(info, request, activity);
    }

    /**
     * Unlike loadIntroAd, the feed limit is not checked here. Only an item whose channel equals
     * the StringDecoder result becomes a BannerAdController; any other channel leaves result null.
     */
    public static AdSplashResult loadNativeAd(dvttpho4 request, Activity activity) {
        if (activity == null) {
            reportTiming(0.49253811980592854d, -2019498731);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (ServiceRegistry.getAppLister().isPhoneChecked(true) || ServiceRegistry.getAppLister().isShownToday()) {
            reportTiming(0.21037294028588072d, 822494510);
            return null;
        }
        AdSplashResult result = null;
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 2);
        if (DeviceInfo.hasAdvertisingId(info)) {
            reportStatus("", true, 986450841);
            if (info.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                result = new BannerAdController(request, info, activity);
            }
        }
        return result;
    }

    /**
     * No app-lister limit applies on this path. The channel is narrowed with
     * AdConfigHelper.pickChannel only while WebBridge reports its config as not ready; otherwise
     * platformId stays null when it reaches createBannerAd.
     */
    public static AdLoader loadBannerAdForChannel(dvttpho4 request, Activity activity) {
        if (activity == null) {
            reportEvent("", -309714536192176361L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportEvent("", 8673438060849751008L);
        AdItemInfo info = AdConfigHelper.getAd(request.getAdCode(), 7);
        AdLoader result = null;
        if (DeviceInfo.hasAdvertisingId(info)) {
            String platformId = null;
            getSentinelId();
            if (!WebBridge.isConfigReady()) {
                platformId = AdConfigHelper.pickChannel(info.getChannel());
            }
            getSentinelId();
            result = createBannerAd(info, request, platformId, activity);
        }
        reportStatus("", true, -1840766648);
        return result;
    }

    /**
     * A null activity, an SDK that is not ready, or a key DeviceInfo.isEmpty rejects returns null
     * before any lookup. The item is then fetched by ad code and key for type 7, and the strategy
     * passed on is null.
     */
    public static AdLoader loadBannerAdForKey(dvttpho4 request, String key, Activity activity) {
        AdLoader result = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            reportTiming(0.3652889811925567d, 2085015016);
            return null;
        }
        if (DeviceInfo.isEmpty(key)) {
            return null;
        }
        getSentinelId();
        AdItemInfo info = AdConfigHelper.getAdByChannel(request.getAdCode(), key, 7);
        if (DeviceInfo.hasAdvertisingId(info)) {
            reportTiming(0.6718394661604373d, -1659254527);
            result = createBannerAd(info, request, null, activity);
        }
        reportTiming(0.06728959643301491d, 1666577572);
        return result;
    }

    /**
     * Splash path built from the platform item for type 0 rather than the request's ad code.
     */
    public static AdBannerResult loadSplashAdCached(dvttpho4 request, Activity activity) {
        AdItemInfo info = AdConfigHelper.getPlatformAd(0);
        reportTiming(0.9862195297065722d, 494052383);
        return createSplashAd(request, info, activity);
    }

    /**
     * Returns null for a null activity, an SDK that is not ready, or the phone-checked or
     * shown-today limit. The channel becomes a code in two steps: a switch on its hashCode picks a
     * case, and equals confirms it, since different strings can share a hash. Code 0 builds
     * RewardVideoLoader, 1 RewardVideoAdapter, 2 RewardAd.
     */
    public static RewardListener chooseSplashAd(AdItemInfo info, dvttpho4 request, String placementId, Activity activity) {
        if (activity == null) {
            reportStatus("", true, 1736710838);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportTiming(0.7817766869987762d, -852985334);
        int code = -1;
        if (ServiceRegistry.getAppLister().isPhoneChecked(true) || ServiceRegistry.getAppLister().isShownToday()) {
            return null;
        }
        if (DeviceInfo.hasAdvertisingId(info)) {
            String channel = info.getChannel();
            // Example: a channel whose hash is 3620012 but which fails the equals check leaves
            // code at -1, so the second switch matches nothing and the method falls through to
            // null.
            switch (channel.hashCode()) {
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        code = 2;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        code = 1;
                        break;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        code = 0;
                        break;
                    }
                    break;
            }
            switch (code) {
                case 0:
                    reportTiming(0.4979161092377249d, 34331774);
                    return new RewardVideoLoader(request, info, activity);
                case 1:
                    return new RewardVideoAdapter(request, info, activity);
                case 2:
                    return new RewardAd(request, info, activity);
            }
        }
        getSentinelId();
        return null;
    }

    /**
     * Same gate as chooseSplashAd, with the two limits tested one after the other. Only two
     * channels are recognised: code 0 gives VideoAdLoader and code 1 InterstitialAdAdapter; any
     * other channel or a failed advertising-id check returns null.
     */
    private static AdDrawResult chooseRewardAd(AdItemInfo info, dvttpho4 request, Activity activity) {
        if (activity == null) {
            reportStatus("", true, 453855302);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (ServiceRegistry.getAppLister().isPhoneChecked(true)) {
            return null;
        }
        reportStatus("", false, -608249937);
        if (ServiceRegistry.getAppLister().isShownToday()) {
            return null;
        }
        if (DeviceInfo.hasAdvertisingId(info)) {
            String channel = info.getChannel();
            int code = -1;
            switch (channel.hashCode()) {
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        code = 1;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        code = 0;
                    }
                    break;
            }
            switch (code) {
                case 0:
                    return new VideoAdLoader(request, info, activity);
                case 1:
                    reportEvent("", -7333134096039726902L);
                    return new InterstitialAdAdapter(request, info, activity);
            }
        }
        reportStatus("", false, -1467057294);
        return null;
    }

    /**
     * Besides phone-checked and shown-today, the splash limit also blocks this path. Four channels
     * map to codes 0 to 3, each confirmed by equals after its hash case; the default branch
     * returns configAd, which is still null.
     */
    private static AdCallback createInterstitialAd(AdItemInfo info, dvttpho4 request, Activity activity) {
        AdCallback configAd = null;
        if (activity == null) {
            getSentinelId();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportEvent("", -6384385996532581869L);
        if (ServiceRegistry.getAppLister().isPhoneChecked(true) || ServiceRegistry.getAppLister().isShownToday() || ServiceRegistry.getAppLister().isSplashLimited()) {
            return null;
        }
        reportEvent("", 7020131545114191136L);
        if (!DeviceInfo.hasAdvertisingId(info)) {
            return null;
        }
        String channel = info.getChannel();
        int code = -1;
        switch (channel.hashCode()) {
            case 3343:
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    code = 3;
                    break;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    code = 2;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    code = 1;
                    break;
                }
                break;
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    code = 0;
                    break;
                }
                break;
        }
        switch (code) {
            case 0:
                // Two SplashAdProvider classes are in play: the fully qualified name keeps code 0
                // on the app.config2 class, while code 3 uses the imported ads.splash one.
                return new app.config2.SplashAdProvider(request, info, activity);
            case 1:
                return new SplashAdAdapter(request, info, activity);
            case 2:
                return new ExpressSplashAd(request, info, activity);
            case 3:
                reportEvent("", 6049185484863365317L);
                return new SplashAdProvider(request, info, activity);
            default:
                return configAd;
        }
    }

    /**
     * Builds only when none of phone-checked, shown-today or feed-limited holds. The hash is
     * compared with if/else rather than a switch: -1351223554 can give code 0 (TtFeedAdLoader) and
     * -868043325 code 1 (NativeAdController), each only after equals agrees. availableAd stays
     * null, so every other outcome returns null.
     */
    public static AdBannerResult createSplashAd(dvttpho4 request, AdItemInfo info, Activity activity) {
        if (activity == null) {
            reportEvent("", 1173668929879758635L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportTiming(0.7247774507961966d, 720462747);
        if (!ServiceRegistry.getAppLister().isPhoneChecked(true) && !ServiceRegistry.getAppLister().isShownToday() && !ServiceRegistry.getAppLister().isFeedLimited()) {
            AdBannerResult availableAd = null;
            getSentinelId();
            if (DeviceInfo.hasAdvertisingId(info)) {
                String channel = info.getChannel();
                int code = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        code = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    code = 0;
                }
                if (code == 0) {
                    return new TtFeedAdLoader(request, info, activity);
                }
                if (code == 1) {
                    reportEvent("", 7843396275670069373L);
                    return new NativeAdController(request, info, activity);
                }
            }
            reportEvent("", 7813461343752384618L);
            return availableAd;
        }
        return null;
    }

    /**
     * The gate is null activity, SDK readiness, then phone-checked or shown-today. The same
     * two-hash if/else as createSplashAd picks code 0 for RewardVideoAd and code 1 for the
     * ad.limit InterstitialAd; any other channel returns null.
     */
    public static AdListenerHost createDrawAd(AdItemInfo info, dvttpho4 request, Activity activity) {
        if (activity == null) {
            getSentinelId();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (ServiceRegistry.getAppLister().isPhoneChecked(true) || ServiceRegistry.getAppLister().isShownToday()) {
            reportEvent("", -9027981170418863598L);
            return null;
        }
        if (DeviceInfo.hasAdvertisingId(info)) {
            String channel = info.getChannel();
            int code = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    code = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                code = 0;
            }
            if (code == 0) {
                reportEvent("", -4602725360470097051L);
                return new RewardVideoAd(request, info, activity);
            } else if (code == 1) {
                return new InterstitialAd(request, info, activity);
            }
        }
        reportTiming(0.6397963476147243d, -355074677);
        return null;
    }

    /**
     * Accepts a single channel and then builds a FullScreenVideoAdapter with true as its last
     * constructor argument; there is no app-lister check here, unlike the other creating methods.
     */
    public static AdLoader createBannerAd(AdItemInfo info, dvttpho4 request, String strategy, Activity activity) {
        if (activity == null) {
            reportEvent("", 4993368593544975935L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceInfo.hasAdvertisingId(info)) {
            if (info.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                reportTiming(0.7274471465826041d, 1911124143);
                return new FullScreenVideoAdapter(request, info, activity, true);
            }
        }
        getSentinelId();
        return null;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float reportStatus(String tag, boolean result, int alias) {
        return 0.25647146f;
    }

    public static void reportTiming(double seconds, int alias) {
    }

    public static void reportEvent(String label, long duration) {
    }

    /**
     * Each launcher variant wraps the activity and the given codes in a MediationAdLoader, the
     * constructor chosen by argument count; this one takes three strings.
     */
    public static AdActivityResult createLauncherThree(Activity act, String b, String i, String p) {
        return new MediationAdLoader(act, b, i, p);
    }

    public static AdActivityResult createLauncher(Activity act, String b, String i) {
        return new MediationAdLoader(act, b, i);
    }

    public static AdActivityResult createLauncherFull(Activity act, String g, String i, String f, String p) {
        return new MediationAdLoader(act, g, i, f, p);
    }

    /**
     * Reads five codes from the config in the order splash, reward video, fullscreen, interaction,
     * interaction full, and passes them to the five-string MediationAdLoader constructor; a null
     * config would throw.
     */
    public static AdActivityResult createLauncherFromConfig(Activity act, hdjgcxppx6 config) {
        return new MediationAdLoader(act, config.getSplashCode(), config.getRewardVideoCode(), config.getFullscreenCode(), config.getInteractionCode(), config.getInteractionFullCode());
    }

}
