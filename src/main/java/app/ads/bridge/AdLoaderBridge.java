/*
 * Implements the AdService contract by forwarding each request to the static AdLoader and
 * SafeReportUtil helpers and adapting their listener types to the caller's callbacks. The cache
 * and cache-check calls choose a per-type helper from an integer media type. The AdContext-based
 * loaders first reject an invalid context by reporting onResponse(false, null), then build
 * AdLoadOptions from the context's flags. loadVideo(AdContext, ...) routes to the mix, fullscreen
 * or rewarded loader, and the inline video listeners announce reward verification through
 * VideoEvents instead of passing it to the caller. The class holds no state between calls beyond
 * its log tag.
 */
package app.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.alipay.sdk.prefs.AdCallbacks;
import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.util.AdContext;

import app.util2.StringDecoder;
import app.config2.VideoEvents;

import app.usage.AdLoadOptions;

import app.reward.StringDecoderBase;

import app.channel.RewardVideoListener;

import app.ads5.AdListenerBase;

import app.core.AdListenerHost;

import app.ads6.SafeReportUtil;

public class AdLoaderBridge implements AdService {

    /**
     * Taken from the runtime class's simple name, so a subclass logs under its own name;
     * loadMixVideo declares a local of the same name that shadows this field.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Media types 0, 1 and 3 to 7 each map to their own cache helper, while 2 and any other value
     * match no case and do nothing. Any Throwable from a helper is logged as a warning and
     * swallowed, so the caller never sees a caching failure.
     */
    @Override
    public void cacheAd(Activity activity, int mediaType, String id) {
        try {
            switch (mediaType) {
                case 0:
                    SafeReportUtil.cacheType0(activity, id);
                    break;
                case 1:
                    SafeReportUtil.cacheType1(activity, id);
                    break;
                case 3:
                    SafeReportUtil.cacheType3(activity, id);
                    break;
                case 4:
                    SafeReportUtil.cacheType4(activity, id);
                    break;
                case 5:
                    SafeReportUtil.cacheType5(activity, id);
                    break;
                case 6:
                    SafeReportUtil.cacheType6(activity, id);
                    break;
                case 7:
                    SafeReportUtil.cacheType7(activity, id);
                    break;
            }
        } catch (Throwable e) {
            // The warning message is a decoded prefix with the throwable's toString() appended.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Uses the same type mapping as cacheAd. An unmapped type such as 2 falls out of the switch
     * and returns false, and a thrown exception also gives false, so false means "not cached or
     * not checkable" rather than a confirmed miss.
     */
    @Override
    public boolean isAdCached(Activity activity, int mediaType, String id) {
        try {
            switch (mediaType) {
                case 0:
                    return SafeReportUtil.isCachedType0(activity, id);
                case 1:
                    return SafeReportUtil.isCachedType1(activity, id);
                case 3:
                    return SafeReportUtil.isCachedType3(activity, id);
                case 4:
                    return SafeReportUtil.isCachedType4(activity, id);
                case 5:
                    return SafeReportUtil.isCachedType5(activity, id);
                case 6:
                    return SafeReportUtil.isCachedType6(activity, id);
                case 7:
                    return SafeReportUtil.isCachedType7(activity, id);
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
        return false;
    }

    /**
     * Caches each non-empty id only when its type is not already cached, videoId2 as type 5 first
     * and then videoId as type 4. Unlike cacheAd, this method does not catch exceptions, so they
     * reach the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoId, String videoId2) {
        if (!TextUtils.isEmpty(videoId2) && !SafeReportUtil.isCachedType5(activity, videoId2)) {
            SafeReportUtil.cacheType5(activity, videoId2);
        }
        if (!TextUtils.isEmpty(videoId) && !SafeReportUtil.isCachedType4(activity, videoId)) {
            SafeReportUtil.cacheType4(activity, videoId);
        }
    }

    /**
     * Delegates to the four-argument overload with a null callback, which that overload tolerates
     * through its null checks.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        loadFeed(activity, container, code, null);
    }

    /**
     * The loader's boolean argument is fixed at true here. Both dismissal and error end in
     * l.onFinish(), so the caller cannot tell a failure from a normal close, and clicks are not
     * forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String code, QfqInteractionCallback l) {
        AdLoader.loadInteractionAdByType(activity, width, code, true, new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (l != null) {
                    l.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (l != null) {
                    l.onFinish();
                }
            }
        });
    }

    /**
     * Each override calls super first, so AdListenerBase's own handling runs before the optional
     * feed callback is told about the show or the error.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup group, String code, QfqFeedCallback feedCallback) {
        AdLoader.loadBannerAdByGroup(activity, group, code, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null)
                    feedCallback.onAdShow();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (feedCallback != null)
                    feedCallback.onAdError(i, s);
            }
        });
    }

    /**
     * Makes the same loadBannerAdByGroup call, with the same listener, as the four-argument
     * overload above.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup group, int width, String code, final QfqFeedCallback feedCallback) {
        AdLoader.loadBannerAdByGroup(activity, group, code, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null)
                    feedCallback.onAdShow();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (feedCallback != null)
                    feedCallback.onAdError(i, s);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup group, String code, final QfqSplashGoCallback l) {
        AdLoader.loadSplashAd(activity, group, code, l);
    }

    /**
     * An invalid context is answered with onResponse(false, null) and nothing is loaded. Otherwise
     * the whole context and callback go to playVideoAd unchanged, with no option building or
     * listener adapter.
     */
    @Override
    public void loadMixVideo(AdContext adConfigParams, AdCallbacks.IVideoCallback l) {
        if (adConfigParams.isInvalid()) {
            if (l != null) {
                l.onResponse(false, null);
            }
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigParams.getAdCode();
        AdLoader.playVideoAd(adConfigParams, l);
    }

    /**
     * Copies the ad code, orientation, auto-cache and auto-backup flags into a fresh
     * AdLoadOptions. The listener relays response, skip and show to l when it is non-null, while
     * reward verification is announced through VideoEvents with the listener itself as the source,
     * so l never receives it directly.
     */
    @Override
    public void loadRewardedVideo(AdContext adConfigParams, final AdCallbacks.IVideoCallback l) {
        if (adConfigParams.isInvalid()) {
            if (l != null) {
                l.onResponse(false, null);
            }
            return;
        }
        AdLoader.loadRewardAd(adConfigParams.getActivity(), new AdLoadOptions().setAdCode(adConfigParams.getAdCode()).setVertical(adConfigParams.isVertical()).setAutoCache(adConfigParams.isAutoCache()).setAutoBackup(adConfigParams.isAutoBackup()), new RewardVideoListener() {
            @Override
            public void onResponse(boolean result, String desc) {
                if (l != null) {
                    l.onResponse(result, desc);
                }
            }

            @Override
            public void onRewardVerify() {
                VideoEvents.notifyRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                if (l != null) {
                    l.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (l != null) {
                    l.onVideoShow(s);
                }
            }
        });
    }

    /**
     * Builds the same options and listener relay as loadRewardedVideo but loads through
     * loadVideoAd.
     */
    @Override
    public void loadFullscreenVideo(AdContext adConfigParams, final AdCallbacks.IVideoCallback l) {
        if (adConfigParams.isInvalid()) {
            if (l != null) {
                l.onResponse(false, null);
            }
            return;
        }
        final AdLoadOptions request = new AdLoadOptions().setAdCode(adConfigParams.getAdCode()).setVertical(adConfigParams.isVertical()).setAutoCache(adConfigParams.isAutoCache()).setAutoBackup(adConfigParams.isAutoBackup());
        AdLoader.loadVideoAd(adConfigParams.getActivity(), request, new RewardVideoListener() {
            @Override
            public void onResponse(boolean result, String desc) {
                if (l != null) {
                    l.onResponse(result, desc);
                }
            }

            @Override
            public void onRewardVerify() {
                VideoEvents.notifyRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                if (l != null) {
                    l.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (l != null) {
                    l.onVideoShow(s);
                }
            }
        });
    }

    /**
     * The validity check comes before the listener and dialog are created, so an invalid context
     * touches neither dialog.
     */
    @Override
    public void loadVideoWithDialog(AdContext adConfigParams, AdCallbacks.IVideoCallback l) {
        if (adConfigParams.isInvalid()){
            if (l != null) {
                l.onResponse(false, null);
            }
            return;
        }
        RewardVideoListener listener = new RewardVideoListener() {
            @Override
            public void onResponse(boolean result, String desc) {
                if (l != null) {
                    l.onResponse(result, desc);
                }
            }

            @Override
            public void onRewardVerify() {
                VideoEvents.notifyRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                if (l != null) {
                    l.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (l != null) {
                    l.onVideoShow(s);
                }
            }
        };
        // Dialog type 1 shows a dialog built from the pre-description, number and unit. Any other
        // value, including 0, shows the promo dialog with text1 and text2, and both dialogs share
        // the one listener above.
        int type = adConfigParams.getDialogType();
        if (type == 1) {
            AdLoader.showDialogAd(adConfigParams.getActivity(), adConfigParams.getAdType(), adConfigParams.getAdCode(), adConfigParams.getPreDesc(), adConfigParams.getNumber(), adConfigParams.getUnit(), listener);
        } else {
            AdLoader.showPromoDialog(adConfigParams.getActivity(), adConfigParams.getAdType(), adConfigParams.getAdCode(), adConfigParams.getText1(), adConfigParams.getText2(), listener);
        }
    }

    /**
     * Hands the whole context to SafeReportUtil.cacheMixVideo, unlike the three-argument overload,
     * which checks and caches the two ids itself.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdContext adConfigParams) {
        SafeReportUtil.cacheMixVideo(activity, adConfigParams);
    }

    @Override
    public void loadVideo(Activity activity, int type, String code, QfqVideoCallback l) {
        AdLoader.loadAdOfType(activity, type, code, new VideoRewardCallback(l));
    }

    /**
     * The mix flag takes priority: when both isLoadMixVideo and isLoadFullScreenVideo are true,
     * the mix path runs, and when neither is set the rewarded path is the default. Each target
     * method runs its own validity check.
     */
    @Override
    public void loadVideo(AdContext adConfigParams, AdCallbacks.IVideoCallback l) {
        if (adConfigParams.isLoadMixVideo()) {
            loadMixVideo(adConfigParams, l);
        } else {
            if (adConfigParams.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfigParams, l);
            } else {
                loadRewardedVideo(adConfigParams, l);
            }
        }
    }

    @Override
    public void loadNativeFeed(Activity mActivity, int mPreferWidth, final ViewGroup mAdContainer, String mAdCode, final QfqFeedCallback feedCallback) {
        // Passes 0 for both preferHeight and type to the seven-argument overload.
        loadNativeFeed(mActivity, mPreferWidth, mAdContainer, 0, 0, mAdCode, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity mActivity, int mPreferWidth, final ViewGroup mAdContainer, int preferHeight, int type, String mAdCode, final QfqFeedCallback feedCallback) {
        AdLoader.loadFeedAdWithSize(mActivity, mPreferWidth, mAdContainer, preferHeight, type, mAdCode, feedCallback);
    }

    /**
     * These options carry the container in place of orientation, and the caller's callback goes
     * straight to the loader with no adapter.
     */
    @Override
    public void loadInteractionFullAd(AdContext adConfigParams, final AdCallbacks.IInteractionAdCallback l) {
        if (adConfigParams.isInvalid()){
            if (l != null) {
                l.onResponse(false, null);
            }
            return;
        }
        AdLoader.loadFullscreenAd(adConfigParams.getActivity(), new AdLoadOptions().setAdCode(adConfigParams.getAdCode()).setContainer(adConfigParams.getContainer()).setAutoCache(adConfigParams.isAutoCache()).setAutoBackup(adConfigParams.isAutoBackup()), l);
    }

    /**
     * Forwards all arguments unchanged to loadCpuAdByCode.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback l) {
        AdLoader.loadCpuAdByCode(activity, container, code, l);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int height, String unit, String weight, int preferWidth, String preferHeight, QfqVideoCallback l) {
        AdLoader.showDialogAd(activity, height, unit, weight, preferWidth, preferHeight, new VideoRewardCallback(l));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int position, String title, String content, String action, QfqVideoCallback l) {
        AdLoader.showPromoDialog(activity, position, title, content, action, new VideoRewardCallback(l));
    }

    /**
     * Unlike the other inline listeners, this one also routes skips to VideoEvents, so l only
     * hears onFinish(result) and onAdShow, and the response description is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 l) {
        AdLoader.loadAdOfType(activity, type, code, new StringDecoderBase() {
            @Override
            public void onResponse(boolean result, String desc) {
                if (l != null) {
                    l.onFinish(result);
                }
            }

            @Override
            public void onAdShow() {
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                VideoEvents.notifySkip(this);
            }

            @Override
            public void onRewardVerify() {
                VideoEvents.notifyRewardVerify(this);
            }
        });
    }

    /**
     * The three static notify methods have identical bodies: each calls onFinish(result) on a
     * non-null callback and does not use msg.
     */
    public static void notifyVideoFinishSilent(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinish(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishQuiet(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }
}
