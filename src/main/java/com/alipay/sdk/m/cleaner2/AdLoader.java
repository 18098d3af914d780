/*
 * Loads and shows ads of several formats by building a dvttpho4 request (or an AdLoadOptions,
 * hdjgcxppx6 or JSON payload), asking the provider from ServiceRegistry.getMetrics() for a result
 * object, and attaching an anonymous listener that turns provider events into the caller's
 * callback calls. Many public methods only fill in defaults and forward to loadNativeFeedAd,
 * loadRewardAd, loadVideoAd, loadBannerAdWithCallback, loadInteractionAdInternal,
 * loadAdWithTracking or showJsonDialog. Three static maps are shared: dialog managers per activity
 * class and ad code, one-shot result callbacks per ad code and content hash, and the activity
 * classes already being watched. Several loaders retry by calling themselves with the same options
 * while AdLoadOptions.canRetry() is true. When the activity is a ComponentActivity, a lifecycle
 * observer destroys or dismisses the shown ad at ON_DESTROY.
 */
package com.alipay.sdk.m.cleaner2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.core.accessibilityservice.hdjgcxppx6;
import androidx.core.internal.view.kuk8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.prefs.AdCallbacks;
import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.util.AdContext;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AppHelper;

import app.net.callback.AdSplashResult;

import app.adsdk.AdConfigResult;

import app.util.ReportPayload;

import app.config2.FeedAdBinder;
import app.util2.StringDecoder;
import app.config2.VideoResponseListener;

import app.usage.AdLoadOptions;

import app.core.AdListenerHost;
import app.core.FeedAdListener;
import app.core.ResultCallback;

import app.adloader.RewardListener;

import app.ads2.AdDrawResult;

import app.ads3.AdEventListener;

import ad.video.listener.DialogManager;
import ad.video.listener.AbstractAdEventListener;

import ads.wrapper.AdCallback;

import app.ads4.WindowFlagHelper;
import app.ads4.AdBannerResult;

import ad.render.DialogLauncher;

import app.reward.StringDecoderBase;

import ad.provider.AdProvider;
import app.channel.RewardVideoListener;

import format.AdConfigProvider;
import app.core3.ServiceRegistry;

import app.ui.AdActivityResult;

import app.device.DisplayUtils;

import ad.limit.AdConfigHelper;

import ad.bridge.AdListenerWrapper;

import app.ads5.AdListenerBase;

public class AdLoader {
    /**
     * Used as the log tag and returned by getTag; loadRewardAd and loadVideoAd declare a local TAG
     * copied from this field, which shadows it inside those methods.
     */
    private static final String TAG = "";
    /**
     * Activity class names that already have the ON_DESTROY cleanup observer from
     * loadAdWithTracking; the stored value is never read, only the key matters. The key is removed
     * at ON_DESTROY, so a later instance of the same class registers a new observer.
     */
    private static Map<String, String> activityRegistry;
    /**
     * Pending one-shot result callbacks keyed by ad code followed by content.hashCode(); an entry
     * is removed as soon as its dialog reports a result or closes, so a callback is invoked at
     * most once per entry.
     */
    private static Map<String, ResultCallback> callbackMap;
    /**
     * DialogManager instances stored under activity class name followed by ad code; the ON_DESTROY
     * observer in loadAdWithTracking dismisses and removes every entry whose key starts with the
     * destroyed activity's class name.
     */
    private static Map<String, DialogManager> adCache;

    static {
        // All three maps are plain HashMaps with no locking, and nothing in this class
        // synchronizes access to them.
        adCache = new HashMap();
        fillerCode(4025828102120134439L, false, 0.06329828222015943, false);
        callbackMap = new HashMap<String, ResultCallback>();
        activityRegistry = new HashMap<String, String>();
    }

    /**
     * Passes width 0 and height 0, which loadNativeFeedAd replaces with the screen width minus
     * 76dp and half of that width; loadFeedAdWithSize also fixes clearOnClick to true, so a click
     * empties the container.
     */
    public static void loadFeedAd(final Activity activity, int adType, final ViewGroup adContainer, final String adCode, final AdService.QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithSize(activity, adType, adContainer, 0, 0, adCode, callback);
        fillerFlag(1205090937, true);
    }

    /**
     * params must be non-null because getType and toString are called on it; the toString text
     * becomes the dialog content and, through its hashCode, part of the callback key in
     * loadAdWithTracking.
     */
    public static void showAdWithCallback(final Activity activity, final String adCode, final ReportPayload params, final ResultCallback callback) {
        AdLoader.loadAdWithTracking(activity, adCode, params.getType(), params.toString(), callback);
        fillerCode(-8896601385470703564L, false, 0.6107946920767886, false);
    }

    /**
     * Argument positions shift on the way to showJsonDialog: the fixed 1 selects the task layout,
     * this method's dialogType becomes showJsonDialog's actionType, actionType lands in duration
     * and actionUrl in quizData, while promoData and actions stay null.
     */
    public static void showDialogAd(final Activity activity, int dialogType, final String title, final String content, final int actionType, final String actionUrl, final VideoResponseListener listener) {
        showJsonDialog(activity, 1, dialogType, title, content, actionType, actionUrl, null, null, listener);
        fillerFlag(1586411531, true);
    }

    /**
     * Requests a reward ad and reports through listener: onResponse(false, null) for bad input, a
     * null loader, a non-retried error or a failure, and onResponse(true, adCode) once the video
     * starts.
     */
    public static void loadRewardAd(final Activity activity, AdLoadOptions request, final VideoResponseListener listener) {
        // Fails fast before any provider call; with a null listener the call simply returns with
        // no report.
        if (activity == null || request == null) {
            if (listener != null) {
                fillerFlag(1505549834, true);
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();
        fillerCode(-4290701708886951608L, false, 0.1695394852197234, true);
        String TAG = AdLoader.TAG;
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
        // The accepted size is fixed at 1080 by 1920 whatever the device, and the user id is the
        // device id from AppHelper.
        dvttpho4 adRequest = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(request.getOrientation())
                .build();
        fillerCode(3637911949470013109L, false, 0.013755301555883226, true);
        RewardListener loader;
        // isFromCache selects loadCustomAd, otherwise loadPopupAd; both take the same request and
        // activity and return a RewardListener, which may be null.
        if (request.isFromCache()) {
            fillerFlag(-1696476773, false);
            loader = ServiceRegistry.getMetrics().loadCustomAd(adRequest, activity);
        } else {
            loader = ServiceRegistry.getMetrics().loadPopupAd(adRequest, activity);
        }
        // A null loader means the provider produced nothing to show, so the failure is logged and
        // reported once and no listener is attached.
        if (loader == null) {
            Log.w(TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            fillerCode(-3169851446787489181L, false, 0.032867303593933195, false);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fillerCode(4542274487102081273L, false, 0.11534774760727373, false);
        AdEventListener adEventListener = new AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if(listener != null) {
                    blankText(false, 0.49146605F);
                    // StringDecoderBase is tested first, so a listener that is both a
                    // StringDecoderBase and a RewardVideoListener only receives onDisplay, never
                    // onVideoShow.
                    if(listener instanceof StringDecoderBase){
                        ((StringDecoderBase) listener).onDisplay();
                    } else if(listener instanceof RewardVideoListener){
                        ((RewardVideoListener) listener).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                blankLabel(9077966127820408175L, 0.8072873702898979, 0.6840783062739771);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                blankLabel(263545790295456399L, 0.13402330195225132, 0.5923635877918763);
                // On error the same AdLoadOptions object is reused: its fallback ids are cleared
                // and the whole load is started again with the same activity and listener. The
                // loop ends only when canRetry returns false, at which point a single failure is
                // reported.
                if (request.canRetry()) {
                    request.setFallbackIds(null, null);
                    loadRewardAd(activity, request, listener);
                } else {
                    blankText(true, 0.008562207F);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                blankText(false, 0.98606527F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                blankLabel(7876415029001562263L, 0.027057955411810997, 0.08936757347501845);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Unlike onError, onFailure never retries and reports failure directly.
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                blankLabel(-1269151742484177217L, 0.12194982502585927, 0.04370243612354119);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Success is reported when the video starts, not when a reward is verified; reward
            // verification arrives separately through onRewardVerify, so a listener can see
            // onResponse(true, ...) without a later onRewardVerify.
            @Override
            public void onVideoStart(String adCode) {
                super.onVideoStart(adCode);
                if (listener != null) {
                    blankLabel(6564251638092332933L, 0.9914949476868987, 0.05970283032127921);
                    listener.onResponse(true, adCode);
                }
            }

            public static String blankText(boolean b, float f) {
                return "";
            }

            public static String blankLabel(long l, double d, double d1) {
                return "";
            }
        };
        fillerCode(-8678429642990767860L, false, 0.9104859355822742, false);
        // Hands the adapter to the loader together with the request's auto-cache flag; all
        // listener reporting after this point happens inside the adapter's callbacks.
        loader.onResult(adEventListener, request.isAutoCache());
    }

    /**
     * Shows a splash ad in container; the request carries only the ad code and a fixed 1080 by
     * 1920 size, with no user id. Errors and a null result map to callback.onError, and close,
     * skip and timeout all map to callback.onClose.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode, final AdService.QfqSplashGoCallback callback) {
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fillerFlag(-508586527, true);

        // A null result is the only synchronous failure; activity itself is not checked before
        // this call.
        AdCallback splashResult = ServiceRegistry.getMetrics().loadStreamAd(request, activity);

        if (splashResult == null) {
            fillerCode(-5223414651908204678L, true, 0.2764199728915355, false);
            Log.w(TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 显示广告 - 使用 SplashEventListener
        splashResult.show(container, new AdCallback.AdListener() {
            @Override
            public void onAdShow(String code, String eCpm) {
                if (callback != null) {
                    // Reports the ad code passed to this method rather than the code argument of
                    // the event, together with the eCpm from the provider.
                    callback.onAdShow(adCode, eCpm);
                }
                rest(0.839111F, 811303224);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                rest(0.03364533F, -1132041235);
            }

            @Override
            public void onSkip() {
                // Skip and timeout are reported as a close, so the caller cannot tell them apart
                // from a normal close.
                if (callback != null) {
                    callback.onClose();
                }
                idle(0.5037056F, "");
            }


            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + adCode + StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (callback != null) {
                    callback.onError();
                }
                blankText(0.244801858400025, -1883996717, -2300380970939732075L);
            }

            public static void idle(float f, String s) {}

            public static String blankText(double d, int i, long l) {
                return "";
            }

            public static void rest(float f, int i) {}
        });
        fillerFlag(534292301, true);

        // 如果是 ComponentActivity，监听生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull LifecycleOwner source, @androidx.annotation.NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stamp("", -837961032);
                        // The observer removes itself before destroying the ad so that it runs at
                        // most once, and the captured splashResult is released with it.
                        source.getLifecycle().removeObserver(this);
                        splashResult.destroy();
                        AdLoader.getTag();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }
                }

                public static boolean flag(String s, String s1) {
                    return true;
                }

                public static long stamp(String s, int i) {
                    return 5581949107666251346L;
                }

                public static double ratio(long l, long l1, boolean b, double d) {
                    return 0.1374742190951681;
                }

                public static void idle(double d) {}

                public static String blankText() {
                    return "";
                }
            });
        }
        fillerCode(-5576406483595635740L, false, 0.7464383982207983, false);
    }

    /**
     * Loads a native feed ad into container; a null or finishing activity returns silently without
     * any callback. Zero or negative sizes are replaced with defaults, and events go to callback,
     * with extra calls for its QfqNativeFeedCallback and FeedAdListener subtypes.
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, final boolean clearOnClick, int width, int height, String adCode, AdService.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            fillerCode(8932399546507427018L, false, 0.7730460936325667, false);
            return;
        }
        if (width <= 0) {
            // Default width is the screen width minus 76dp; for example a 1080px screen at density
            // 3 gives 1080 - 228 = 852px.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0f);
        }
        if (height <= 0) {
            fillerFlag(1499334332, false);
            // Default height is half the width, integer division: 852 gives 426, and an odd width
            // such as 851 also gives 425.
            height = width / 2;
        }
        // An empty or null ad code falls back to the activity's simple class name, so each
        // activity class acts as its own ad slot.
        String realAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        fillerFlag(-1214907971, true);
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(realAdCode)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getDeviceId())
                .build();
        fillerFlag(1255716904, true);
        AdConfigResult feedAd = ServiceRegistry.getMetrics().loadPopupAdIntro(request, activity);
        // A null result is reported as error code 404 with a decoded message; no retry is
        // attempted here.
        if (feedAd == null) {
            if (callback != null) {
                fillerFlag(1206497158, false);
                callback.onAdError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }

        feedAd.showFeed(new AdConfigResult.FeedEventListener() {
            @Override
            public <T> void onAdShow(T adData) {
                // The container is made visible before rendering, in case the caller hid it while
                // waiting for the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    fraction();
                    container.setVisibility(View.VISIBLE);
                }

                // adData is cast to TTFeedAd, so a provider that delivers any other type makes
                // this line throw ClassCastException before onAdShow reaches the callback.
                FeedAdBinder.renderNativeAd(activity, adType, container, (TTFeedAd) adData, feedAd, callback);

                // The overlay is added after rendering so that it sits above the rendered ad views
                // in the container.
                AdConfigHelper.addOverlayView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                count();
                // A QfqNativeFeedCallback gets both the plain onAdShow and the overload carrying
                // the raw ad data, in that order.
                if (callback instanceof AdService.QfqNativeFeedCallback) {
                    ((AdService.QfqNativeFeedCallback) callback).onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick the container is emptied on the first click, removing the ad
                // and the overlay together.
                if (clearOnClick) {
                    blankText(0.9067732F, -3121193839141974047L, 947925836, "");
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).logEvent();
                }
                blankText(0.5145314F, 3707247993326859351L, 524269443, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String blankText(float f, long l, int i, String s) {
                return "";
            }

            public static boolean flag() {
                return true;
            }

            public static int count() {
                return -497506933;
            }

            public static void idle(int i, long l) {}

            public static float fraction() {
                return 0.40816164F;
            }
        });

        // Called right after showFeed is requested, before the ad has been shown.
        WindowFlagHelper.keepAlive(container);
        fillerCode(-661407559556318245L, true, 0.8518585363730664, true);
    }

    /**
     * Returns the live map, not a copy, as a raw Map; changes made by callers affect
     * loadAdWithTracking's observer bookkeeping.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Loads a banner sized to the full screen width with accepted height 0; a null result is
     * reported as error 404 and returns before showBanner.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, AdSplashResult.BannerAdListener listener) {
        fillerFlag(-1147210229, false);
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AppHelper.getDeviceId())
                .build();
        fillerCode(-6603053667478157801L, true, 0.1398858374709533, true);

        AdSplashResult bannerResult = ServiceRegistry.getMetrics().loadSplashAd(request, activity);
        if (bannerResult == null) {
            if (listener != null) {
                listener.onError(404,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            fillerFlag(341215511, true);
            return;
        }
        bannerResult.showBanner(container, listener);
        fillerCode(-3344758029004349035L, true, 0.6161694051954152, false);
        // Only a ComponentActivity gets an observer that destroys the banner at ON_DESTROY; the
        // observer removes itself first so it fires once.
        if (activity instanceof ComponentActivity) {
            ComponentActivity fa = (ComponentActivity) activity;
            fa.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull LifecycleOwner source, @androidx.annotation.NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flag(0.8992184822201659, -1285630890);
                        source.getLifecycle().removeObserver(this);
                        bannerResult.destroy();
                    }
                    check("", 179470760376407373L, 1747170895);
                }

                public static boolean flag(double d, int i) {
                    return false;
                }

                public static String blankText(boolean b) {
                    return "";
                }

                public static long stamp(int i, boolean b, int i1) {
                    return -7617918378242016164L;
                }

                public static boolean check(String s, long l, int i) {
                    return false;
                }
            });
        }
    }

    /**
     * Builds a content ad view with a random 16-character custom user id and puts it into
     * container as its only child; only impressions and load errors reach callback.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String adCode, int adId, final AdService.QfqCpuAdCallback callback) {
        String uuidStr = UUID.randomUUID().toString();
        // A decoded substring is removed from the random UUID text, and substring(0, 16) then
        // needs at least 16 characters to remain, else it throws StringIndexOutOfBoundsException.
        uuidStr = uuidStr.replace(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        fillerFlag(937104754, true);
        String userId = uuidStr.substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        fillerFlag(-86729105, false);
        fillerCode(2739736887689644294L, false, 0.5244111933612337, true);
        final CpuAdView adView = new CpuAdView(activity, adCode, adId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> maps) {
                // Each value is appended only when it has the expected type, String for the first
                // three and Integer for the rest, so missing or differently typed entries are
                // skipped rather than appended as null.
                if (maps != null) {
                    fraction(true);
                    Object data = maps.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    Object percent = maps.get(StringDecoder.decode (new byte[]{},new byte[]{}));
                    Object orderId = maps.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    Object likesCount = maps.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    ratio("", 0.7855370623088966, 0.9831331F, "");
                    Object showsCount = maps.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    Object clicksCount = maps.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    Object posX = maps.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    fraction(false);
                    if (data instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(data);
                    }
                    if (percent instanceof String) {
                        fraction(false);
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(percent);
                    }
                    if (orderId instanceof String) {
                        fraction(true);
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(orderId);
                    }
                    if (likesCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(likesCount);
                    }
                    fraction(true);
                    if (showsCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(showsCount);
                    }
                    if (clicksCount instanceof Integer) {
                        fraction(false);
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(clicksCount);
                    }
                    if (posX instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(posX);
                    }
                    ratio("", 0.13146284297802957, 0.26372486F, "");
                    AdLoader.getTag();
                    String message = StringDecoder.decode(new byte[]{},new byte[]{}) + sb.toString();
                }
                ratio("", 0.36179606842528367, 0.21848023F, "");
            }

            @Override
            public void onContentClick() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                fraction(false);
            }

            @Override
            public void onContentImpression(String s) {
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + s;
                fraction(false);
            }

            @Override
            public void onAdClick() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                fraction(true);
            }

            @Override
            public void onAdImpression(String s) {
                // An ad impression is the only event that calls callback.onAdShow; content
                // impressions and clicks do not reach the callback.
                if (callback != null) {
                    ratio("", 0.21170556684267638, 0.8837318F, "");
                    callback.onAdShow();
                }
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + s;
            }

            @Override
            public void loadDataError(String s) {
                // Load errors are forwarded with code 0 because the listener supplies only a
                // message.
                if (callback != null) {
                    callback.onAdError(0, s);
                }
                fraction(false);
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + s;
            }

            @Override
            public void onExitLp() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                ratio("", 0.9296984709723555, 0.8500245F, "");
            }

            public static float fraction(boolean b) {
                return 0.542623F;
            }

            public static double ratio(String s, double d, float f, String s1) {
                return 0.709226179249855;
            }
        });
        // Data is requested before the view is attached; removeAllViews then ensures the new view
        // is the container's only child.
        adView.requestData();
        fillerFlag(2091777448, true);
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * adType 5 selects the video path and any other value the reward path; for example adType 5
     * ends in loadVideoAd and adType 3 in loadRewardAd, both with default AdLoadOptions carrying
     * only the ad code.
     */
    public static void loadAdOfType(Activity activity, int adType, String adCode,  VideoResponseListener listener) {
        loadAdWithFlag(activity, adType == 5, adCode, listener);
    }

    /**
     * request must be non-null because getAdType is read before any check; type 5 goes to
     * loadVideoAd, everything else to loadRewardAd, both of which then check activity and request
     * themselves.
     */
    public static void dispatchLoad(Activity activity, AdLoadOptions request, final VideoResponseListener listener) {
        if (request.getAdType() == 5) {
            fillerCode(-271852817122614035L, false, 0.35248767379230295, false);
            loadVideoAd(activity, request, listener);
        } else {
            loadRewardAd(activity, request, listener);
        }
    }

    /**
     * Shows a dialog through a DialogManager and delivers its single result string to callback.
     * Managers are cached per activity class and ad code and dismissed when that activity is
     * destroyed; with an empty ad code a fresh manager is created and dismissed on close.
     */
    public static void loadAdWithTracking(final Activity activity, final String adCode, int dialogType, final String content, final ResultCallback callback) {
        DialogManager dialogManager = null;
        if(!TextUtils.isEmpty(adCode) && AdLoader.adCache.containsKey(adCode)){
            dialogManager = AdLoader.adCache.get(adCode);
        }else{
            dialogManager = AppHelper.createProvider();
        }
        fillerFlag(-840025110, true);

        if (!TextUtils.isEmpty(adCode)) {
            // activity must be non-null on this branch, since its class name is read.
            String className = activity.getClass().getName();
            String key = className + adCode;
            // Only the first manager stored for a class name and ad code pair is kept; later calls
            // do not replace it.
            if (!AdLoader.adCache.containsKey(key)) {
                fillerFlag(670832658, true);
                AdLoader.adCache.put(key, dialogManager);
            }
            // The observer is registered once per activity class, not per instance; the registry
            // entry blocks duplicates until ON_DESTROY removes it.
            if(!AdLoader.activityRegistry.containsKey(className) && activity instanceof ComponentActivity){
                fillerCode(8923782501200215024L, true, 0.2312922232862481, true);
                AdLoader.activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@androidx.annotation.NonNull LifecycleOwner source, @androidx.annotation.NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            blankText(0.31076603349464416, "");
                            source.getLifecycle().removeObserver(this);
                            AdLoader.activityRegistry.remove(className);
                            // Removal goes through iterator.remove because removing from the map
                            // while iterating its entry set would throw
                            // ConcurrentModificationException.
                            final Iterator<Map.Entry<String, DialogManager>> iterator = AdLoader.getAdCache().entrySet().iterator();
                            while (iterator.hasNext()){
                                count(false, 0.6910405F, 0.4404200452307112);
                                Map.Entry<String, DialogManager> entry = iterator.next();
                                // Matching is by prefix, so the entries of any other class whose
                                // name begins with this class name are dismissed and removed too.
                                if(entry.getKey().startsWith(className)){
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                                blankText(0.8959308592650378, "");
                            }

                            StringDecoder.decode(new byte[]{},new byte[]{});
                            String message = StringDecoder.decode(new byte[]{},new byte[]{}) + AdLoader.getAdCache().size();

                        }
                    }

                    public static int count(boolean b, float f, double d) {
                        return 902634429;
                    }

                    public static String blankText(double d, String s) {
                        return "";
                    }

                    public static String blankLabel(int i, double d) {
                        return "";
                    }

                    public static double ratio(double d) {
                        return 0.9895410235454408;
                    }
                });
            }
        }
        fillerFlag(-1076017232, false);
        // The key joins the ad code with the content hash, for example "A1" and hash 42 give
        // "A142"; a null ad code becomes "null" by string concatenation, and content must be
        // non-null.
        String key = adCode + content.hashCode();
        if (callback != null){
            // If the key is already pending, the new callback is not stored, and the result of
            // this dialog goes to the earlier callback.
            if(!AdLoader.callbackMap.containsKey(key)){
                AdLoader.callbackMap.put(key, callback);
            }
        }
        fillerCode(1022292825244858405L, true, 0.39199510345472977, false);
        final DialogManager captured = dialogManager;
        dialogManager.showDialog(activity, dialogType, content, new DialogManager.DialogListener() {
            @Override
            public void onDialogResult(String methodId, String data) {
                AppHelper.storeConfig(methodId);
                idle(-7211247476061782141L, "", false);
                if (AdLoader.callbackMap.containsKey(key)) {
                    // A null or empty data string is delivered as an empty string, then the entry
                    // is removed so the close event that may follow does not report again.
                    AdLoader.callbackMap.get(key).onResult(TextUtils.isEmpty(data) ? "" : data);
                    AdLoader.callbackMap.remove(key);
                }
                rest(-5636278520498665762L, 0.06669891F);
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + data + StringDecoder.decode(new byte[]{},new byte[]{}) + key;
            }
            @Override
            public void onDialogClose() {
                if (AdLoader.callbackMap.containsKey(key)) {
                    AdLoader.callbackMap.get(key).onResult("");
                    fraction(0.56074214F);
                    AdLoader.callbackMap.remove(key);
                }
                // Managers for an empty ad code are not in adCache and get no lifecycle cleanup,
                // so they are dismissed here on close.
                if(TextUtils.isEmpty(adCode) && captured != null){
                    captured.dismiss();
                }
                ratio(5310820244535868878L);
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + key;
            }

            public static float fraction(float f) {
                return 0.44192928F;
            }

            public static void idle(long l, String s, boolean b) {}

            public static double ratio(long l) {
                return 0.8733107721825988;
            }

            public static void rest(long l, float f) {}
        });
        fillerFlag(307489747, true);
    }

    public static String getTag() {
        return AdLoader.TAG;
    }

    /**
     * Loads a mixed ad whose config combines reward video, fullscreen, interaction,
     * interaction-full and splash codes from context, and reports through videoCallback; a null
     * result or any error gives onResponse(false, null), without retry.
     */
    public static void playVideoAd(final AdContext context, final AdCallbacks.IVideoCallback videoCallback) {
        AdProvider adService = ServiceRegistry.getMetrics();
        final String videoCode = context.getAdCode();
        Activity activity = context.getActivity();
        final AdActivityResult videoResult = adService.loadAdWithConfig(activity, new hdjgcxppx6().rewardVideo(videoCode).fullscreen(context.getAdCode2()).interaction(context.getMixInteractionCode()).interactionFull(context.getMixInteractionFullCode()).splash(context.getMixSplashCode()));
        fillerCode(-8856593733184601825L, true, 0.9702697011899865, true);
        fillerCode(4111207843464297870L, false, 0.5564635161029283, false);
        if (videoResult == null) {
            Log.e(AdLoader.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            fillerCode(-3043412595895480947L, true, 0.17285421642549859, false);
            return;
        }
        AdActivityResult.AdListener2 listener = new AdActivityResult.AdListener2() {
            @Override
            public void onAdInfo(kuk8 response) {
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + knrko0.toJson(response);
                ratio(0.27977263818399634, 1829584415);
                if (videoCallback != null) {
                    // Reports which code and ad type were actually shown, since the mixed config
                    // may show any of the configured kinds.
                    videoCallback.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
                ratio(0.9877113430022164, 455997033);
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                scale("", false, 0.1235801339490531, 0.35984260910303667);
            }

            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                fraction();
            }

            public static double ratio(double d, int i) {
                return 0.2048962124730871;
            }

            public static void idle(boolean b, int i, double d) {}

            public static int count(float f, boolean b, long l) {
                return -548493040;
            }

            public static float fraction() {
                return 0.85535824F;
            }

            public static double scale(String s, boolean b, double d, double d1) {
                return 0.4270187311761916;
            }
        };
        fillerCode(2289870329462779926L, false, 0.028554563006677136, true);
        // The context's auto-cache flag is passed with the listener; all reporting after this
        // happens in the listener.
        videoResult.dispatchLoad(listener, context.isAutoCache());
    }

    /**
     * Width 0 makes loadNativeFeedAd use its default width, while a positive height is kept as
     * given.
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup container, boolean clearOnClick, int height, String adCode, AdService.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, adType, container, clearOnClick, 0, height, adCode, callback);
    }

    /**
     * Shows an interaction ad or opens a web page with a listener whose callbacks only build log
     * text, so the caller receives no events.
     */
    public static void loadInteractionAd(Activity activity, int displayType, String linkUrl, boolean forceWeb) {
        AdLoader.loadInteractionAdByType(activity, displayType, linkUrl, forceWeb, new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                idle(0.2330544F);
            }

            @Override
            public void onAdClicked() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                ratio("", -3256747302508495851L);
            }

            @Override
            public void onDismiss() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                count(0.16807574F, -5026656307664951411L, true, "");
            }

            @Override
            public void onError(int code, String msg) {
                AdLoader.getTag();
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{})  + msg;
                total();
            }

            public static double ratio(String s, long l) {
                return 0.8787640078340175;
            }

            public static void idle(float f) {}

            public static void rest(String s, String s1, long l, int i) {}

            public static int count(float f, long l, boolean b, String s) {
                return -306666678;
            }

            public static int total() {
                return -538591896;
            }
        });
        fillerFlag(-2030395434, false);
    }

    /**
     * Loads an interaction ad of the given display type using the request's ad code, forwarding
     * show, click and dismiss to listener. Errors restart the load with cleared options state
     * while canRetry is true, otherwise they are forwarded.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int displayType, final AdLoadOptions request, final AdListenerHost.AdListener2 listener) {
        String adCode = request.getAdCode();
        fillerFlag(-1463636577, true);

        dvttpho4 adRequest = new dvttpho4.Builder()
                .adCode(adCode)
                .interactionType(displayType)
                .build();
        fillerFlag(1199365275, true);

        final AdListenerHost adListener;
        // isFromCache selects loadInterstitialAd, otherwise loadFeedAd; both return an
        // AdListenerHost or null.
        if (request.isFromCache()) {
            adListener = ServiceRegistry.getMetrics().loadInterstitialAd(adRequest, activity);
        } else {
            adListener = ServiceRegistry.getMetrics().loadFeedAd(adRequest, activity);
        }
        fillerFlag(1884946898, true);
        // A null result is reported as error 404 and returns without retrying, unlike errors that
        // arrive later through the listener.
        if (adListener == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            fillerCode(7162672250380521650L, false, 0.9813612222811856, false);
            return;
        }

        adListener.setListener(new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    idle(-1254910865, 8219565641844805945L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    idle(-335082647, 471968901846565241L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    stamp(0.8462618544047452, -1643906541);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry reuses the same request object, so canRetry must eventually return
                // false for the retry loop to stop.
                if (request.canRetry()) {
                    idle(-901825643, 7235424609187949094L);
                    request.clearState();
                    loadInteractionAdInternal(activity, displayType, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static void idle(int i, long l) {}

            public static long stamp(double d, int i) {
                return -7120609118965553833L;
            }
        });
    }

    /**
     * Builds a JSON payload from the arguments and shows it through a new DialogLauncher; closing
     * the dialog reports success and onResult reports failure, and the launcher is dismissed in
     * both cases.
     */
    private static void showJsonDialog(Activity activity, int dialogType, int actionType,
                                       String title, String content, int duration, String quizData,
                                       String promoData, String actions, final VideoResponseListener listener) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + title;
        fillerCode(1509157443916575825L, true, 0.6738599233724677, true);
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject root = new JsonObject();

        JsonObject basicInfo = new JsonObject();
        fillerFlag(1010773522, false);
        // The basic section always holds the constant 3, the action type and the title, under
        // decoded key names.
        basicInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), 3);
        basicInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), actionType);
        basicInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), title);
        root.add(StringDecoder.decode(new byte[]{},new byte[]{}), basicInfo);
        fillerFlag(2084376257, true);

        // dialogType 1 adds a nested section with content, duration and quizData; dialogType 2
        // instead adds promoData and actions at the top level. Any other value gets only the basic
        // and button sections.
        if (dialogType == 1) {
            JsonObject taskInfo = new JsonObject();
            taskInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), content);
            taskInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), duration);
            fillerCode(-8601847605805517858L, false, 0.747420386282757, false);
            taskInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), quizData);
            root.add(StringDecoder.decode(new byte[]{},new byte[]{}), taskInfo);
        }

        if (dialogType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), promoData);
            fillerCode(6308248965348379286L, false, 0.5970431754269133, false);
            root.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), actions);
        }

        JsonObject actionBtnInfo = new JsonObject();

        // DEFAULT_BTN_COLOR holds the coin count from AdConfigProvider; it is formatted twice,
        // once as given and once divided by 10000 as a float, for example 25000 gives 25000 and
        // 2.5.
        int DEFAULT_BTN_COLOR = AdConfigProvider.getInstance().getCoinCount();
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        actionBtnInfo.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},new byte[]{}),
                        DEFAULT_BTN_COLOR, DEFAULT_BTN_COLOR / 10000f));
        fillerFlag(2115772568, true);
        root.add(StringDecoder.decode(new byte[]{},new byte[]{}), actionBtnInfo);

        DialogLauncher launcher = AppHelper.createAdProvider();
        launcher.launch(activity, dialogType, root.toString(), new DialogLauncher.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                launcher.dismiss();
                blankLabel(1103646485, -5482121963239556769L, true, 0.83383405F);
                if (listener != null) {
                    // A close counts as success with no data, while any result string counts as
                    // failure.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String result) {
                Log.w(AdLoader.getTag(), StringDecoder.decode(new byte[]{},new byte[]{}) + result + StringDecoder.decode(new byte[]{},new byte[]{}));
                idle(0.376316F);
                launcher.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static double ratio() {
                return 0.32196287881824126;
            }

            public static void idle(float f) {}

            public static boolean flag(String s) {
                return false;
            }

            public static String blankText(float f, String s, String s1, long l) {
                return "";
            }

            public static String blankLabel(int i, long l, boolean b, float f) {
                return "";
            }
        });
        fillerCode(-1549635787996487733L, true, 0.6500813658305091, false);
    }

    /**
     * Loads a video ad and reports onResponse(true, adCode) when the ad finishes; bad input, a
     * null result and non-retried errors report onResponse(false, null).
     */
    public static void loadVideoAd(Activity activity, AdLoadOptions request, final VideoResponseListener listener) {
        if (activity == null || request == null) {
            Log.e(TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            fillerCode(8495260882521098983L, false, 0.6253278042876435, false);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        fillerFlag(-175889534, true);
        String adCode = request.getAdCode();
        String TAG = AdLoader.TAG;
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
        // Orientation comes from isVertical, mapped to dvttpho4's vertical or horizontal constant,
        // while the accepted size stays fixed at 1080 by 1920.
        dvttpho4 adRequest = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(request.isVertical() ? dvttpho4.VIDEO_ORIENTATION_VERTICAL : dvttpho4.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        fillerCode(-2180617908656755983L, true, 0.8493168988348233, false);

        AdDrawResult adView;
        // isFromCache selects loadRewardVideoAd, otherwise loadDrawAd.
        if (request.isFromCache()) {
            fillerFlag(1563441445, true);
            adView = ServiceRegistry.getMetrics().loadRewardVideoAd(adRequest, activity);
        } else {
            adView = ServiceRegistry.getMetrics().loadDrawAd(adRequest, activity);
        }
        if (adView == null) {
            fillerFlag(-1023120768, false);
            Log.e(TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fillerFlag(2095443400, true);
            return;
        }

        adView.setEventListener(new AbstractAdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                blankText("");
                if (listener != null) {
                    if(listener instanceof StringDecoderBase){
                        ((StringDecoderBase) listener).onDisplay();
                    } else if(listener instanceof RewardVideoListener){
                        blankText("");
                        ((RewardVideoListener) listener).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                blankText("");
                // The retry clears the options state and reloads with the same request and
                // listener; the failure is reported only when canRetry returns false.
                if (request.canRetry()) {
                    request.clearState();
                    loadVideoAd(activity, request, listener);
                } else {
                    if (listener != null) {
                        blankText("");
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    blankText("");
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdFinish(String adCode) {
                // Success is reported at finish, unlike loadRewardAd, which reports success when
                // the video starts.
                super.onAdFinish(adCode);
                blankText("");
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            public static String blankText(String s) {
                return "";
            }
        });

    }

    /**
     * Returns the live cache as a raw Map; entries removed by callers are no longer dismissed at
     * ON_DESTROY.
     */
    public static Map getAdCache() {
        return adCache;
    }

    /**
     * Default options mean no fallback ids and whatever retry, cache and orientation defaults
     * AdLoadOptions has.
     */
    public static void loadVideoAdByCode(Activity activity, String sn_or_ecpm,  VideoResponseListener videoCallback) {
        AdLoadOptions request = new AdLoadOptions().setAdCode(sn_or_ecpm);
        loadVideoAd(activity, request, videoCallback);
    }

    /**
     * Uses the promo layout: dialogType 2, promoType as action type, content as promoData and
     * actions as given, with no task fields.
     */
    public static void showPromoDialog(Activity activity, int promoType, String title, String content,  String actions, VideoResponseListener listener) {
        showJsonDialog(activity, 2, promoType, title, null, 0, null,  content, actions, listener);
        fillerCode(-1479545337275526777L, true, 0.5408922007074759, false);
    }

    /**
     * Requests the ad through a new session with a true flag and no listener, so no result is
     * reported back.
     */
    public static void preloadAd(final Activity activity, final String adCode, boolean autoShow) {
        ServiceRegistry.getMetrics().createSession(activity).requestAd(adCode, true, null);
        fillerFlag(1868914372, true);
    }

    /**
     * Loads a fullscreen ad through the provider's loadBannerAd and reports success only when a
     * reward arrives; load errors report failure without retry.
     */
    public static void loadFullscreenAd(Activity activity, AdLoadOptions request, final AdCallbacks.IInteractionAdCallback listener) {
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            fillerCode(5639406351713350708L, false, 0.931313593919014, true);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fillerCode(-6853222957751354119L, true, 0.3410575956965589, false);
        String adCode = request.getAdCode();
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;

        dvttpho4 adRequest = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        fillerCode(5963171554504857226L, true, 0.6034049663916644, false);
        // ad.limit.AdLoader is written with its package because its simple name is the same as
        // this class.
        ad.limit.AdLoader adView = ServiceRegistry.getMetrics().loadBannerAd(adRequest, activity);
        fillerFlag(-1380475844, true);
        if (adView == null) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fillerCode(2584459362595125332L, true, 0.3153074682253256, false);
            return;
        }
        ad.limit.AdLoader.AdListener2 callback = new ad.limit.AdLoader.AdListener2() {
            @Override
            public void onAdShow(String code) {
                AdLoader.getTag();
                String text = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
                flag();
                if (listener != null) {
                    listener.onAdShow(code);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    idle(0.7793090820736098, "", 266937617);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLoader.getTag();
                String.format(StringDecoder.decode(new byte[]{},new byte[]{}), code, msg);
                flag();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdReward(String code) {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{},new byte[]{});
                idle(0.8512381103461821, "", 1956847935);
                if (listener != null) {
                    // The reward event carries the success report, so a shown ad that is skipped
                    // or closed without a reward never reports true.
                    listener.onResponse(true, code);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    idle(0.13712782071540608, "", -498117925);
                    listener.onSkip();
                }
            }

            public static void idle(double d, String s, int i) {}

            public static double ratio() {
                return 0.8667496744269187;
            }

            public static boolean flag() {
                return false;
            }

            public static double scale(float f, boolean b, boolean b1, String s) {
                return 0.6752061133844416;
            }
        };
        fillerFlag(-1175402272, false);

        adView.onLoadFinished(callback, request.isAutoCache());
    }

    public static void loadRewardAdByCode(final Activity activity, final String adCode, final VideoResponseListener listener) {
        AdLoadOptions request = new AdLoadOptions().setAdCode(adCode);
        loadRewardAd(activity, request, listener);
    }

    /**
     * Packs the container and ad code into fresh AdLoadOptions so that the banner load can use the
     * retry and clear-on-click settings of the options.
     */
    public static void loadBannerAdByGroup(final Activity activity, final ViewGroup container, String adCode, final AdListenerBase listener) {
        AdLoadOptions request = new AdLoadOptions();
        fillerFlag(1140892442, false);
        loadBannerAdWithCallback(activity, request.setContainer(container).setAdCode(adCode), listener);
    }

    public static void loadFeedAdNoSize(Activity activity, int adType, final ViewGroup container, final boolean clearOnClick, final String adCode, final AdService.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, adType, container, clearOnClick, 0, 0, adCode, callback);
        fillerFlag(495722403, true);
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * A null ad code means a new DialogManager each time, no adCache entry and no callback stored,
     * and the manager is dismissed when the dialog closes.
     */
    public static void showAd(Activity activity, ReportPayload params) {
        showAdWithCallback(activity, null, params, null);
    }

    /**
     * Always clears the container on click, since clearOnClick is fixed to true.
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, final ViewGroup container, int width, int height, String adCode, AdService.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, adType, container, true, width, height, adCode, callback);
        fillerCode(7464692829002997075L, true, 0.6367536480240471, false);
    }

    /**
     * Loads a banner into the container from request; a null request, null or finishing activity
     * or missing container returns silently. Errors, including a null load result, go through the
     * wrapper, which retries while canRetry is true before passing the error to listener.
     */
    public static void loadBannerAdWithCallback(final Activity activity, final AdLoadOptions request, final AdListenerBase listener) {
        final ViewGroup container = request == null ? null : request.getContainer();
        fillerCode(5199594086265512946L, true, 0.2768576171035879, true);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = request.getAdCode();
        fillerFlag(-624732858, true);
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + adCode;
        // An empty ad code falls back to the activity's simple class name, as in loadNativeFeedAd.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        fillerCode(943910648089926884L, false, 0.41468230765604364, false);
        // Width is the screen width minus 76dp and height 0, for example 852 by 0 on a 1080px
        // screen at density 3.
        dvttpho4.Builder builder = new dvttpho4.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0f), 0).userId(AppHelper.getDeviceId());
        fillerFlag(1271504469, true);
        dvttpho4 builtRequest = builder.build();

        AdBannerResult adView;
        // isFromCache selects loadNativeAd, otherwise loadFullScreenAd.
        if (request.isFromCache()) {
            adView = ServiceRegistry.getMetrics().loadNativeAd(builtRequest, activity);
        } else {
            fillerFlag(-395944645, true);
            adView = ServiceRegistry.getMetrics().loadFullScreenAd(builtRequest, activity);
        }

        final AdBannerResult finalAdView = adView;
        // The wrapper is built before the null check so that a missing result also goes through
        // its retry logic.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                flag(1078545554);
                // Clearing on click depends on the request's isClearContainer flag, not on a
                // parameter.
                if (request.isClearContainer()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (request.canRetry()) {
                    total(0.3739913659772468, 0.5731913490550901, 0.890577740056486);
                    request.clearState();
                    loadBannerAdWithCallback(activity, request, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            public static boolean flag(int i) {
                return true;
            }

            public static int count(float f, boolean b, boolean b1, double d) {
                return 1586849564;
            }

            public static int total(double d, double d1, double d2) {
                return -2130285571;
            }

            public static long stamp(float f, float f1) {
                return 631317790434742153L;
            }
        };
        fillerCode(449871790472671120L, false, 0.10383247068407642, false);
        if (adView == null) {
            // A null result is routed to the wrapper's onError, which may restart the whole load
            // with the same request.
            wrapper.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        fillerFlag(-1480218134, false);
        adView.load(container, wrapper, request.isAutoCache());
        // Called right after load is started, before any ad event arrives.
        WindowFlagHelper.keepAlive(container);
        fillerCode(-6864844114406612762L, true, 0.15554750962879915, true);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull LifecycleOwner source, @androidx.annotation.NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratio(2002370253, "", 0.035329813439875624, "");
                        source.getLifecycle().removeObserver(this);
                        // Destroys the result captured before the observer was added; the observer
                        // removes itself first so it fires once.
                        finalAdView.destroy();
                    }
                    ratio(555605105, "", 0.20262789515364044, "");
                }

                public static double ratio(int i, String s, double d, String s1) {
                    return 0.8106345610069466;
                }

                public static String blankText(int i) {
                    return "";
                }
            });
        }
    }

    public static void loadCpuAdByCode(Activity activity, ViewGroup container, String adCode, final AdService.QfqCpuAdCallback callback) {
        // The ad id is fixed at 1022 for every call through this method.
        loadCpuAd(activity, container, adCode, 1022, callback);
        fillerCode(5231868680031255370L, true, 0.2706354266141773, false);
    }

    public static void loadFeedAdWithCode(Activity activity, int adType, ViewGroup container, int height, String adCode, AdService.QfqFeedCallback callback) {
        // Width 0 means the default width is computed in loadNativeFeedAd, and loadFeedAdWithSize
        // sets clearOnClick to true.
        loadFeedAdWithSize(activity, adType, container, 0, height, adCode, callback);
        fillerFlag(2083041159, true);
    }

    /**
     * isVideo chooses loadVideoAd, which reports success at finish, or loadRewardAd, which reports
     * success at video start, both with default options built from the ad code.
     */
    public static void loadAdWithFlag(Activity activity, boolean isVideo, String adCode, final VideoResponseListener listener) {
        if (isVideo) {
            fillerCode(-726991381813368919L, false, 0.31302066887090185, true);
            loadVideoAdByCode(activity, adCode, listener);
        } else {
            loadRewardAdByCode(activity, adCode, listener);
        }
        fillerFlag(1009331850, true);
    }

    public static void loadInteractionAdByType(Activity activity, int displayType, String linkUrl, boolean forceWeb, AdListenerHost.AdListener2 listener) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + linkUrl;
        // With forceWeb the link is opened in a web activity and listener is never called;
        // otherwise the link text is used as the ad code for an interaction ad.
        if (forceWeb) {
            fillerFlag(-2063782459, true);
            AppHelper.launchWebActivity(activity, displayType, linkUrl);
        } else {
            AdLoadOptions request = new AdLoadOptions().setAdCode(linkUrl);

            loadInteractionAdInternal(activity, displayType, request, listener);
        }
        fillerCode(-1273908937921381157L, true, 0.8979117049676972, true);
    }

    // Fixed-value helpers; callers ignore the results.
    public static int fillerCode(long l, boolean b, double d, boolean b1) {
        return 1210952611;
    }

    public static boolean fillerFlag(int i, boolean b) {
        return false;
    }
}
