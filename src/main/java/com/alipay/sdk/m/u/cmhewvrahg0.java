/*
 * Adapts a caller's PopupConfig into ad loads and relays each ad's events to the caller's listener
 * types. Most entry points first reject a finishing or destroyed activity. They then build a
 * dvttpho4 request from the config's description, a pixel size and the device id. The ad object
 * comes from ServiceRegistry.getMetrics(), AdLoaderFactory or static AdLoader helpers, and its
 * listener maps ad events onto the caller's callbacks. The only shared state is adCache, used by
 * showRewardAd and cleared by ON_DESTROY lifecycle observers. onAdError2 and loadFullScreenAd are
 * dispatchers that route into the other load methods.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.hdjgcxppx6;
import androidx.core.internal.view.kuk8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;

import app.net.callback.AdSplashResult;
import app.net.callback.PopupConfig;

import app.cleaner.RewardPayload;

import ad.video.listener.AbstractAdEventListener;

import app.core.AdListenerHost.AdCallback;
import app.core.AdListenerHost.AdVideoCallback;
import app.core.AdListenerHost.FeedListener;
import app.core.AdListenerHost.InitListener;
import app.core.AdListenerHost.VideoListener;
import app.core.AdListenerHost.ResultCallback;
import app.core.AdListenerHost.RewardListener;
import app.ads3.AdEventListener;

import app.ads4.AdBannerResult;

import app.util2.StringDecoder;

import ad.render.DialogLauncher;

import platform.AdPlatform;
import ad.provider.AdProvider;

import app.core3.ServiceRegistry;
import app.adloader.AdLoaderFactory;

import app.ui.AdActivityResult;

import app.core3.AdManager;

import app.ads.bridge.RewardCallback;

import app.device.DisplayUtils;

import ad.limit.AdLoader;

import ad.bridge.DownloadCallback;

import app.core.AdListenerHost;

import app.adapter.AdRequest;



import app.ads2.AdDrawResult;

/**
 * 广告中介适配器
 * 功能：提供统一的广告加载和展示接口
 */
public class cmhewvrahg0 implements AdManager {
    /**
     * Log tag used by the warning and error logs below; getClass() is resolved at runtime, so a
     * subclass logs under its own simple name.
     */
    private final String tag = getClass().getSimpleName();

    // 存储广告缓存，key为配置对象的 hashCode，value为广告返回结果
    private Map<String, AdSplashResult> adCache = new HashMap<>();

    /**
     * 判断 Activity 是否已不可用（为空、正在结束或已销毁）
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Loads a banner-style ad into the config's container and reports show, click and error to the
     * VideoListener. If an error occurs while config.isEnabled() is true, the whole method runs
     * again with the same config instead of reporting the error. The ad is tied to the activity's
     * lifecycle when the activity is a ComponentActivity.
     */
    @Override
    public void showInterstitialAd(PopupConfig config, final VideoListener callback) {
        final Activity activity = config.getActivity();
        final ViewGroup container = config.getContainer();
        // Both an unusable activity and a missing container fail fast with code 404. No load is
        // attempted in either case.
        if (config.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Uses the config description as the ad code. When the description is null or empty, the
        // activity's simple class name is used instead, so each screen gets a distinct code.
        String code = !TextUtils.isEmpty(config.getDescription()) ? config.getDescription() : activity.getClass().getSimpleName();

        // The ad width is the screen width minus 76 dp. For example, on a 1080 px screen where
        // dp2px returns 228 for 76 dp (density 3), width = 1080 − 228 = 852. A height of 0 is
        // passed to the builder.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76);
        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(code).adViewAcceptedSize(width, 0);
        dvttpho4 adRequest = builder.userId(AppHelper.getDeviceId()).build();
        AdBannerResult ad;
        // isPrepared() picks which provider call builds the ad: loadFullScreenAd when true,
        // loadNativeAd otherwise. Either may return null, which is handled just below.
        if (config.isPrepared()) {
            ad = ServiceRegistry.getMetrics().loadFullScreenAd(adRequest, activity);
        } else {
            ad = ServiceRegistry.getMetrics().loadNativeAd(adRequest, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener is registered through load(), and config.isAutoPlay() is passed along with
        // it. The container must stay non-null here because onAdClicked clears it.
        ad.load(container, new AdBannerResult.BannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With isLoading() set, a click empties the container before the caller hears of
                // the click, so the ad view is gone by the time onAdClicked reaches the callback.
                if (config.isLoading()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry path: withoutButtons() changes the config before the recursive call.
                // Errors from the retried load pass through this same branch, so they are reported
                // to the caller only once isEnabled() is false.
                if (config.isEnabled()) {
                    config.withoutButtons();
                    showInterstitialAd(config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        }, config.isAutoPlay());
        bindAdView(config.getContainer());

        // Lifecycle observation needs a ComponentActivity; other activities get no automatic
        // destroy. runOnUiThread is used because androidx LifecycleRegistry requires addObserver
        // to be called on the main thread.
        if (activity instanceof ComponentActivity) {
            final AdBannerResult captured = ad;
            activity.runOnUiThread(() -> bindToLifecycle(activity, captured));
        }
    }

    /**
     * Registers a one-shot observer that destroys the banner result when the activity reaches
     * ON_DESTROY.
     */
    private void bindToLifecycle(Activity activity,
                                 final AdBannerResult result) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Only ON_DESTROY acts; other lifecycle events are ignored. The observer removes
                // itself before destroy() runs, so it cannot fire a second time.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // release the ad when the activity is destroyed
                    source.getLifecycle().removeObserver(this);
                    result.destroy();
                }
            }
        });
    }

    /**
     * Requests a reward through the static AdLoader helper and passes its single result string to
     * the RewardCallback. A null, finishing or destroyed activity is answered at once with an
     * empty string rather than left without a reply.
     */
    @Override
    public void requestAdPermission(Activity context, String adCode, RewardPayload rewardPayload, RewardCallback callback) {
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // rewardPayload is dereferenced here for its ad type and its toString() form, so it must
        // be non-null whenever the activity check passes.
        com.alipay.sdk.m.cleaner2.AdLoader.loadAdWithTracking(context, adCode, rewardPayload.getAdType(),
                rewardPayload.toString(), ad -> {
                    if (callback != null) {
                        callback.onResult(ad);
                    }
                });
    }

    /**
     * Shows a splash-type ad in the config's container and forwards show, click, dismiss, close
     * and error events to the RewardListener. With config.isShadow(), the loaded ad is cached and
     * reused for later calls with a config of the same hashCode. Only the first load of an ad
     * registers the destroy observer that releases it and removes it from the cache.
     */
    @Override
    public void showRewardAd(PopupConfig config, RewardListener callback) {
        final ViewGroup container = config.getContainer();
        if (config.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String code = config.getDescription();

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code;
        dvttpho4 adRequest = new dvttpho4.Builder().adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(config.getActivity()), 0)
                .userId(AppHelper.getDeviceId()).build();
        boolean isFirst = false;
        AdSplashResult ad;
        // The cache key is the config's hashCode as a string. Two calls with configs that produce
        // equal hash codes therefore share one cached ad.
        if (config.isShadow()) {
            key = String.valueOf(config.hashCode());
            // A cached value is non-null, because the put below skips null loads. get() therefore
            // returns an ad that can be used without a null check.
            if (adCache.containsKey(key)) {
                ad = adCache.get(key);
                // The cached ad is released before it is shown again. isFirst stays false on this
                // path, so no second lifecycle observer is added for the same ad.
                ad.release();
            } else {
                ad = ServiceRegistry.getMetrics().loadSplashAd(adRequest, config.getActivity());
                isFirst = true;
                // A failed load is not cached, so the next shadow call with the same key tries to
                // load again.
                if (ad != null) {
                    adCache.put(key, ad);
                }
            }
        } else {
            // Without shadow mode, every call loads a fresh ad and counts as the first load for
            // that ad.
            isFirst = true;
            ad = ServiceRegistry.getMetrics().loadSplashAd(adRequest, config.getActivity());
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final AdSplashResult captured = ad;
        ad.show(config.getContainer(), new AdSplashResult.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Dismiss clears the container only when the config is dismissible. onAdClose below
            // clears it unconditionally.
            @Override
            public void onAdDismissed() {
                if (callback != null) {
                    callback.onAdDismiss();
                }
                if (config.isDismissible()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
        // The observer is added only when this call produced the ad. Reusing a cached ad relies on
        // the observer registered by the call that first loaded it.
        if (isFirst) {
            if (config.getActivity() instanceof ComponentActivity) {
                ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // release the ad when the activity is destroyed
                            source.getLifecycle().removeObserver(this);
                            if (captured != null) {
                                captured.release();
                            }
                            // Removes the released ad from adCache by value. The next shadow call
                            // with that key then loads a new ad instead of reusing a released one.
                            adCache.values().remove(captured);
                        }
                    }
                });
            }
        }

        this.bindAdView(config.getContainer());
    }

    @Override
    public void bindAdView(View container) {
    }

    /**
     * Delegates to the static loadCpuAd helper with the config's content and duration. Only its
     * show and error events are forwarded to the VideoListener.
     */
    @Override
    public void showNativeAd(PopupConfig config, VideoListener callback) {
        ViewGroup adContainer = config.getContainer();
        if (config.isActivityUnavailable() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        com.alipay.sdk.m.cleaner2.AdLoader.loadCpuAd(config.getActivity(),
                adContainer, config.getContent(), config.getDuration(), new AdService.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
        bindAdView(config.getContainer());
    }

    /**
     * Loads a reward-style ad through the provider's loadBannerAd and reports results to an
     * AdCallback. Every failure (unusable activity, null loader, or a load error) sends onError,
     * then onResponse(false, null), then onComplete(false), in that order.
     */
    @Override
    public void loadBannerAd(PopupConfig config, final AdCallback callback) {
        if (config.isActivityUnavailable()) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onComplete(false);
            }
            return;
        }
        final String code = config.getDescription();
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code;
        dvttpho4 adRequest = new dvttpho4.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId()).build();

        // The request size is fixed at 1080×1920 px and does not depend on the device. A null
        // loader goes to the else branch as a 404 failure.
        AdLoader adLoader = ServiceRegistry.getMetrics().loadBannerAd(adRequest, config.getActivity());
        if (adLoader != null) {
            adLoader.onLoadStarted(new AdLoader.AdListener2() {
                @Override
                public void onAdShow(String adCodeId) {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                        callback.onResponse(false, null);
                        callback.onComplete(false);
                    }
                }

                // A reward counts as success: the reward string s becomes the response payload,
                // and onResponse(true, s) is followed by onComplete(true).
                @Override
                public void onAdReward(String s) {
                    if (callback != null) {
                        callback.onResponse(true, s);
                        callback.onComplete(true);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onComplete(false);
            }
            return;
        }
    }

    /**
     * Loads an interaction ad through the static helper, passing the config's count, description
     * and cancelable flag. Unlike loadBannerAd, failures call onComplete before onResponse; the
     * failure order is onError, onComplete(false), then onResponse(false, null).
     */
    @Override
    public void loadSplashAd(PopupConfig config, final AdCallback callback) {
        if (config.isActivityUnavailable()) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onComplete(false);
                callback.onResponse(false, null);
            }
            return;
        }
        com.alipay.sdk.m.cleaner2.AdLoader.loadInteractionAdByType(config.getActivity(), config.getCount(), config.getDescription(), config.isCancelable(), new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Dismissal is reported as success with no payload: onComplete(true) is followed by
            // onResponse(true, null).
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onComplete(true);
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onComplete(false);
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Dispatcher that checks its flags in a fixed order. isVisible() wins and goes to
     * loadInterstitialAd; otherwise isFullscreen() goes to loadRewardAd; otherwise showSplashAd is
     * used. A config with both flags set therefore goes to the interstitial path.
     */
    @Override
    public void loadFullScreenAd(PopupConfig config, final AdVideoCallback callback) {
        if (config.isVisible()) {
            loadInterstitialAd(config, callback);
        } else if (config.isFullscreen()) {
            loadRewardAd(config, callback);
        } else {
            showSplashAd(config, callback);
        }
    }

    /**
     * Builds a JSON description from the config and hands it to a DialogLauncher, which shows it
     * in the given mode. Both closing the dialog and receiving a result dismiss the launcher
     * before the callback is told.
     */
    @Override
    public void loadNativeAd(PopupConfig config, AdVideoCallback callback) {
        // On an unusable activity, the response flag is the platform's isAdEnabled() value rather
        // than a plain false, matching the other failure paths of the AdVideoCallback methods.
        if (config.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
            }
            return;
        }
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getDescription();

        // The mode decides which extra fields are added. 1 adds a nested object of title, page
        // index and tag; 2 adds the icon URL and hint at the top level; any other value adds
        // neither.
        int adMode = config.getMode();
        JSONObject complex = new JSONObject();
        JSONObject mix = new JSONObject();
        try {
            mix.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            mix.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getTheme());
            mix.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getDescription());
            complex.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mix);
            if (adMode == 1) {
                JSONObject flowAd = new JSONObject();
                flowAd.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getTitle());
                flowAd.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getPageIndex());
                flowAd.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getTag());
                complex.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flowAd);
            } else if (adMode == 2) {
                // Unlike mode 1, mode 2 puts its two values directly into the outer object rather
                // than into a nested one.
                complex.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getIconUrl());
                complex.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getHint());
            }
            JSONObject bgData = new JSONObject();
            // The timeout is passed both as an Integer and as adTimeout / 10000.0f. For example,
            // 5000 ms yields 5000 and 0.5f as the two format arguments.
            int adTimeout = AdPlatform.getSettings().getTimeoutMs();
            bgData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adTimeout), adTimeout / 10000.0f));
            complex.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bgData);
        } catch (JSONException e) {
            // A JSONException only prints the stack trace. The launch below still runs with
            // whatever fields were added before the failure.
            e.printStackTrace();
        }
        // The launcher is final so both callback methods can dismiss the same instance that
        // launched the dialog.
        final DialogLauncher launcher = AppHelper.createAdProvider();
        launcher.launch(config.getActivity(), adMode, complex.toString(), new DialogLauncher.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the caller is notified. A close counts as
                // success, reported as onResponse(true, null).
                launcher.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String s) {
                Log.w(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                launcher.dismiss();
                if (callback != null) {
                    callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
                }
            }
        });
    }

    /**
     * Loads a mixed ad from several slot codes taken from the config's description, title,
     * message, positive text and negative text. Load failures answer with
     * onMixResponse(isAdEnabled, null, -1), where −1 stands in for an ad type.
     */
    @Override
    public void loadInterstitialAd(PopupConfig config, AdVideoCallback callback) {
        if (config.isActivityUnavailable()) {
            if (callback != null) {
                callback.onMixResponse(AdPlatform.getInstance().isAdEnabled(), null, -1);
            }
            return;
        }
        AdProvider provider = ServiceRegistry.getMetrics();
        Activity activity = config.getActivity();
        // Each builder call sets one slot from a config field. The chain continues in the
        // loadAdWithConfig argument with interactionFull and splash.
        hdjgcxppx6 slots = new hdjgcxppx6().rewardVideo(config.getDescription()).fullscreen(config.getTitle())
                .interaction(config.getMessage());
        AdActivityResult mixAd = provider.loadAdWithConfig(activity, slots.interactionFull(config.getPositiveText()).splash(config.getNegativeText()));
        if (mixAd == null) {
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onMixResponse(AdPlatform.getInstance().isAdEnabled(), null, -1);
            }
            return;
        }
        mixAd.dispatchLoad(new AdActivityResult.AdListener2() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // An error after dispatch is reported through onResponse(false, null), not
            // onMixResponse. Callers must therefore handle both reply methods.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // The success reply carries the code id and ad type that were actually shown, as read
            // from the kuk8 result.
            @Override
            public void onAdInfo(kuk8 result) {
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }
        }, config.isAutoPlay());
    }

    /**
     * Loads a video ad and forwards its events to an AdVideoCallback. Every AdEventListener
     * override calls super first and then notifies the caller. An error while config.isEnabled()
     * is true clears the button texts and runs the whole method again instead of reporting.
     */
    @Override
    public void showSplashAd(PopupConfig config, AdVideoCallback callback) {
        if (config.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
            }
            return;
        }
        String code = config.getDescription();
        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId());
        // isAnimated() selects vertical orientation, and a false value selects horizontal. The
        // size is the fixed 1080×1920 used by the other video paths.
        dvttpho4 request = builder.orientation(config.isAnimated() ? dvttpho4.VIDEO_ORIENTATION_VERTICAL
                : dvttpho4.VIDEO_ORIENTATION_HORIZONTAL).build();
        app.adloader.RewardListener videoAd;
        // Prepared configs go through AdLoaderFactory's cached fullscreen loader; all others go
        // through the provider's loadCustomAd.
        if (config.isPrepared()) {
            videoAd = AdLoaderFactory.loadFullscreenAdCached(request, config.getActivity());
        } else {
            videoAd = ServiceRegistry.getMetrics().loadCustomAd(request, config.getActivity());
        }
        if (videoAd == null) {
            Log.w(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
            }
            return;
        }
        // The methods are split by outcome. onFailure and an error without retry report
        // isAdEnabled() with no payload, while onVideoStart reports success with the ad code id.
        AdEventListener adListener = new AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // setButtonTexts(null, null) changes the config before the retry. Errors from the
                // retried load go through this branch again until isEnabled() is false.
                if (config.isEnabled()) {
                    config.setButtonTexts(null, null);
                    showSplashAd(config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (callback != null) {
                    callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
                }
            }

            // Video start, not completion, is what reports success here, with the started ad's
            // code id as the payload.
            @Override
            public void onVideoStart(String adCodeId) {
                super.onVideoStart(adCodeId);
                if (callback != null) {
                    callback.onResponse(true, adCodeId);
                }
            }
        };
        videoAd.onResult(adListener, config.isAutoPlay());
    }

    /**
     * Loads a draw or reward-video ad and relays finish, show, skip and click events. onAdFinish
     * is the success signal, and an error while isEnabled() is true retries after
     * withoutButtons().
     */
    @Override
    public void loadRewardAd(PopupConfig config, AdVideoCallback callback) {
        if (config.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
            }
            return;
        }
        String code = config.getDescription();
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getDescription();

        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(code);
        dvttpho4 request = builder.adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId()).orientation(config.isAnimated() ?
                dvttpho4.VIDEO_ORIENTATION_VERTICAL : dvttpho4.VIDEO_ORIENTATION_HORIZONTAL).build();

        AdDrawResult result;
        // isPrepared() chooses loadDrawAd; otherwise loadRewardVideoAd is used. A null result is
        // logged and answered with isAdEnabled().
        if (config.isPrepared()) {
            result = ServiceRegistry.getMetrics().loadDrawAd(request, config.getActivity());
        } else {
            result = ServiceRegistry.getMetrics().loadRewardVideoAd(request, config.getActivity());
        }
        if (result == null) {
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
            }
            return;
        }

        AbstractAdEventListener adListener = new AbstractAdEventListener() {

            // Finishing the ad is the success report, carrying the finished ad's code id.
            @Override
            public void onAdFinish(String adCodeId) {
                super.onAdFinish(adCodeId);
                if (callback != null) {
                    callback.onResponse(true, adCodeId);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Same retry rule as showInterstitialAd: withoutButtons() alters the config and
                // the method reruns, so errors reach the caller only once isEnabled() is false.
                if (config.isEnabled()) {
                    config.withoutButtons();
                    loadRewardAd(config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdPlatform.getInstance().isAdEnabled(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        result.show(adListener, config.isAutoPlay());
    }

    /**
     * Loads a native feed ad into the container through the static helper, passing gravity, the
     * loading flag, width, height and description. Show, error and dislike events go to the
     * FeedListener.
     */
    @Override
    public void loadFeedAd(PopupConfig config, final FeedListener callback) {
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getDescription();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        com.alipay.sdk.m.cleaner2.AdLoader.loadNativeFeedAd(activity, config.getGravity(), container, config.isLoading(), config.getWidth(), config.getHeight(), config.getDescription(), new AdService.QfqNativeFeedCallback() {
            // The argument-free show event is ignored. The caller is told only through the generic
            // overload, which carries the ad object.
            @Override
            public void onAdShow() {
            }

            @Override
            public <T> void onAdShow(T res) {
                if (callback != null) {
                    // The result is cast to the feed ad type, so res must be such an object. The
                    // caller first gets the interaction type and button text, then the raw result.
                    TTNativeAd feed = (TTFeedAd) res;
                    callback.onAdShow(feed.getInteractionType(), feed.getButtonText());
                    callback.onAdShow(res);
                }
            }

            @Override
            public void onAdError(int code, String msg) {

                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }
        });
    }

    /**
     * Routes a generic AdRequest to a load method by its type and adapts that method's callbacks
     * onto the request's ResultCallback. Each branch other than −1 first writes the matching
     * description field into the config, so a config supplied by the request is changed in place.
     */
    @Override
    public void onAdError2(final AdRequest request) {
        if (request == null) {
            return;
        }
        PopupConfig config = request.getPopup();
        // A request without a popup config gets a new PopupConfig built from the request's
        // activity.
        if (config == null) {
            config = new PopupConfig(request.getActivity());
        }
        final ResultCallback callback = request.getCallback();
        // 按请求类型分发
        switch (request.getType()) {
            // Type −1 loads nothing and only reports failure.
            case -1:
                if (callback != null) {
                    callback.onFailure();
                }
                return;
            // In Java, default is chosen only when no other label matches, whatever its position.
            // Any type other than −1, 0, 2 and 3 therefore shows a splash ad using the request's
            // description.
            default:
                config.setDescription(request.getDescription());
                showSplashAd(config, new AdVideoCallback() {
                    @Override
                    public void onResponse(boolean result, String json) {
                        if (callback != null) {
                            callback.onResponse(result, json);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onShown(null, null, adCodeId);
                        }
                    }
                });
                return;
            // Type 2 uses the request's extra description and the reward ad path. The shown ad's
            // code id goes into the last argument of onShown.
            case 2:
                config.setDescription(request.getExtraDescription());
                loadRewardAd(config, new AdVideoCallback() {
                    @Override
                    public void onResponse(boolean result, String json) {
                        if (callback != null) {
                            callback.onResponse(result, json);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onShown(null, null, adCodeId);
                        }
                    }
                });
                break;
            // Type 3 uses the sub-description and loadSplashAd. onComplete's success flag becomes
            // the response, and a show reports onShown with all nulls.
            case 3:
                config.setDescription(request.getSubDescription());
                loadSplashAd(config, new AdCallback() {
                    @Override
                    public void onComplete(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, null);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onShown(null, null, null);
                        }
                    }
                });
                break;
            // Type 0 starts the init flow. Result strings go to onShown, and each status is turned
            // into a success flag for onResponse.
            case 0:
                final ResultCallback callback1 = callback;
                initAd(request.getActivity(), request.getCodeId(), new InitListener() {

                    @Override
                    public void onResult(String type, String result, String msg) {
                        if (callback1 != null) {
                            callback1.onShown(type, result, msg);
                        }
                    }

                    @Override
                    public void onStatus(int status) {
                        if (callback1 != null) {
                            // Statuses 2 and 4 map to false and any other value to true; for
                            // example, status 3 gives onResponse(true, null). The status is the
                            // progress value from initAd's DownloadCallback.
                            callback1.onResponse(4 != status && 2 != status, null);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Registers the listener with the SplashAdManager singleton and then launches with the given
     * ad unit id. Progress values arrive as onStatus, and result triples as onResult.
     */
    @Override
    public void initAd(Context context, String adUnitId, final InitListener listener) {
        final String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adUnitId;
        if (listener != null) {
            // The callback is added before launchSplash, so events raised during the launch call
            // already have a receiver. With a null listener, nothing is registered and the launch
            // still happens.
            SplashAdManager.getInstance().addListener(new DownloadCallback() {
                @Override
                public void onProgress(int progress) {
                    listener.onStatus(progress);
                }

                @Override
                public void onResult2(String pkg, String name, String type) {
                    listener.onResult(pkg, name, type);
                }
            });
        }
        // The launch runs even when listener is null; only the event relay is skipped.
        SplashAdManager.launchSplash(context, adUnitId);
    }

    /**
     * Uses the AdManager interface's default name.
     */
    @Override
    public String getName() {
        return AdManager.super.getName();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Preloads an ad for the config's description through the static helper, passing the
     * scrollable flag. It does nothing when the activity is unusable, and it has no callback, so
     * callers get no result.
     */
    @Override
    public void preloadAd(PopupConfig config) {
        String key;
        if (config.isActivityUnavailable()) {
            return;
        }
        key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getDescription();
        com.alipay.sdk.m.cleaner2.AdLoader.preloadAd(config.getActivity(), config.getDescription(),
                config.isScrollable());
    }
}
