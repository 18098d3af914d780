/*
 * Loads, shows and reports a splash ad through the CSJ mediation SDK. showWithAnimation stores the
 * host container and hands this provider and the listener to splashLoader. requestAd builds the ad
 * slot, optionally with a fallback bottom code, and reports success only after the ad has
 * rendered. show(ValueHolder, ...) wires the SDK's show, click and close callbacks to reporting
 * and to the caller's listener, then posts the view into the container. Load and render failures
 * pass through a one-shot guard; display-time failures go straight to the listener.
 */
package app.config2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;
import androidx.room.util.irjc9;

import com.alipay.sdk.m.ads.epihu4;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.bridge.ViewParamsBuilder;
import ads.splash.EcpmUtils;
import ads.wrapper.AdCallback;
import ads.wrapper.AdLoader;
import ad.bidding.BiddingReporter;
import ad.limit.AdConfigHelper;
import ad.limit.AdLimitStore;
import app.ads5.DeviceInfo;
import app.ads6.DisplayUtils;
import app.adsdk.AdSdkManager;
import app.analytics.BaseAdAdapter;
import app.diagnostics.ValueHolder;
import app.event.AdCallbackBridge;
import app.net.callback.AdStatsReporter;
import app.util2.StringDecoder;
import app.view.AdEvent;

public class SplashAdProvider extends BaseAdAdapter implements AdCallback,
        AdCallbackBridge, AdLoader.AdLoadListener<ValueHolder<CSJSplashAd>, AdCallback.AdListener> {

    /**
     * Built once in the constructor from the source channel and ad id; every load, cancel and
     * event-listener registration goes through it.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AdCallback.AdListener> splashLoader;
    /**
     * Host view set by showWithAnimation; when it is null, show(ValueHolder, ...) reports the
     * container-invisible error instead of displaying.
     */
    private ViewGroup container;
    /**
     * Ad taken from the holder in show(ValueHolder, ...); destroy and attachSplashView read it, so
     * both depend on show having run first.
     */
    private CSJSplashAd splashAd;
    /**
     * Set on the first onSplashAdShow so repeated show callbacks record and report only one
     * impression.
     */
    private boolean adShown = false;
    /**
     * Once true it stays true for this provider, so a render failure that follows a load failure
     * is not reported a second time.
     */
    private boolean errorReported;

    public SplashAdProvider(dvttpho4 request, AdItemInfo info, Activity activity) {
        super(request, info, activity, false);

        // Request record used for all reporting below; its platform, code id and ecpm are filled
        // in later when the ad is shown.
        this.adRequest = rnxxconk9.create(request, 1, getSourceInfo());
        // A null ad id is replaced by an empty string so the loader always gets a non-null key.
        this.splashLoader = new AdLoader<>(getSourceInfo().getChannel(),
                1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    private void notifyError(epihu4 splashError,
                             CSJAdError adError,
                             AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Only the first load/render failure is reported
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The format string is decoded at run time and is given the error's message, the SDK error
        // code and the SDK message, in that order.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                splashError.getMessage(), adError.getCode(), adError.getMsg());
        // With a null callback the failure is still marked as reported, but nobody is told.
        if (callback != null) {
            callback.error(splashError.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        // Nothing is released when show(ValueHolder, ...) never received an ad.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void show(ValueHolder<CSJSplashAd> target, AdCallback.AdListener listener) {
        splashAd = target.getValue();
        // A holder without an ad is reported to the listener as an unknown error, and nothing is
        // registered with the SDK.
        if (splashAd == null) {
            epihu4 err = epihu4.SPLASH_UNKNOWN_ERROR;
            notifyError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        // Bidding data (best ecpm and cached candidates) is collected only when the ad exposes a
        // mediation manager.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            BiddingReporter.getInstance(target).collectBidSafely(
                    getSourceInfo().getAdId(),
                    1,
                    manager.getBestEcpm(),
                    manager.getCacheList()
            );
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK may call this more than once; only the first call passes, because the
                // flag is set before any reporting happens.
                if (isAdShown(SplashAdProvider.this)) {
                    return;
                }
                setAdShown(SplashAdProvider.this, true);

                String platformOrig = null;
                String adCode = null;
                String reqId = null;
                String ecpmStr = null;

                // Without ecpm info, platform, code, request id and ecpm stay null and are passed
                // on as null to the store, the reporters and the listener.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    platformOrig = DeviceInfo.resolveSource(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    adCode = ecpmInfo.getSlotId();
                    // The request's platform and code id are overwritten only when a platform name
                    // resolved; the ecpm is copied even when it did not.
                    if (!DeviceInfo.isBlank(platformOrig)) {
                        adRequest.platform(platformOrig)
                                .codeId(adCode)
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getEcpm();
                    adRequest.ecpm(ecpmStr);
                }
                // Derived from the same two inputs that onSplashAdClick uses, so an impression and
                // a click of the same ad get the same session id.
                String sessionId = getSessionId(platformOrig, reqId);
                // View parameters are collected after the platform update above, so they use the
                // resolved platform when one was found.
                Map<String, Object> viewParams = ViewParamsBuilder.buildViewParams(ad.getSplashView(),
                        adRequest.getPlatform());
                adRequest.collectInfo(viewParams);

                // The impression is stored under the session id with type 3, the same type
                // onSplashAdClick passes for the click.
                AdLimitStore.getInstance().recordImpression(sessionId, 3,
                        ecpmStr, platformOrig);
                reportAction(adRequest,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "", sessionId);
                AdStatsReporter.reportShow(adRequest.getType(), platformOrig, ecpmStr);
                // The bid result is notified with the shown ecpm, which is null when ecpm info was
                // missing.
                BiddingReporter.getInstance(target).notifyBidResult(ecpmStr);
                if (listener != null) {
                    listener.onAdShow(adCode, ecpmStr);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platformOrig = null;
                String reqId = null;

                // Only the request id and platform are needed here; the request record is not
                // updated on click.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platformOrig = DeviceInfo.resolveSource(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String sessionId = getSessionId(platformOrig, reqId);
                AdLimitStore.getInstance().recordClick(sessionId, 3,
                        platformOrig);
                reportAdEvent(adRequest,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                AdSdkManager.getInstance().reportAdEvent(platformOrig, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int countDown) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // The listener is registered before this check, so the ad keeps its callbacks even when no
        // container was supplied.
        if (container == null) {
            epihu4 splashError = epihu4.SPLASH_CONTAINER_INVISIBLE;
            notifyError(splashError.getErrorCode(), splashError.getMessage(), listener);
            return;
        }
        // Posting defers attachment to the container's message queue on the UI thread, so
        // visibility is checked then rather than now.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(AdCallback.AdListener listener) {
        // Both the window and the view itself must be VISIBLE; a container that is GONE or
        // INVISIBLE, or one in a hidden window, gets the container-invisible error.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            epihu4 splashError = epihu4.SPLASH_CONTAINER_INVISIBLE;
            notifyError(splashError.getErrorCode(), splashError.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A missing splash view ends quietly, with no error sent to the listener.
        if (splashView == null) {
            return;
        }

        // Android lets a view have only one parent, so the splash view is detached first;
        // otherwise addView would throw.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }

        // Earlier content is cleared so that the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);

    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback.AdListener listener) {
        // Plain show always takes the non-JNI path, which cancels any pending load.
        showWithAnimation(container, listener, false);
    }

    @Override
    public void showWithAnimation(
            ViewGroup container,
            @NonNull AdCallback.AdListener listener,
            boolean isJni
    ) {
        // A request event is reported before anything else, even when the container is null.
        reportAdEvent(adRequest,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
        this.container = container;
        if (container != null) {
            // The container is made visible here because attachSplashView later refuses to attach
            // into a view that is not VISIBLE.
            container.setVisibility(View.VISIBLE);
        }
        // Only non-JNI calls cancel a load already running in splashLoader before starting a new
        // one.
        if (!isJni) {
            splashLoader.cancel();
        }
        splashLoader.load(this, listener);
    }

    @Override
    public void requestAd(AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width or height of 0 in the ad data means full screen. For example, 0 x 0 on a 1080 x
        // 2340 screen asks for 1080 x 2340.
        int width = this.adData.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) :
                this.adData.getAdWidth();
        int height = this.adData.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) :
                this.adData.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        AdStatsReporter.extraFor(adRequest.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adData.isSplashShakeBtn());

        // The decoded position name selects the platform unit id used for the fallback request.
        String unitPosition = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String unitId = AdConfigHelper.getPlatformId(unitPosition);
        irjc9.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        String bottomCode = null;
        // The bottom code is read only when a config exists and its force-waterfall flag is
        // anything other than 1.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            irjc9.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback request info is attached only when both the unit id and the bottom code are
        // non-empty; otherwise the slot relies on mediation alone.
        if (!TextUtils.isEmpty(unitId) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bottomCode, unitId, null) {
            };
            slotBuilder.setMediationSplashRequestInfo(requestInfo);
        }

        // The slot carries the source ad id, the size computed above, the device OAID as user id
        // and the mediation settings.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        // 3500 is the timeout passed to the SDK for this load.
        adNative.loadSplashAd(slot,
                new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the ad is handed over only after it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Both failure callbacks go through dispatchError to the guarded notifyError, so
                // at most one of them reaches the callback.
                SplashAdProvider.dispatchError(SplashAdProvider.this,
                        epihu4.SPLASH_LOAD_ERROR,
                        adError,
                        callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                SplashAdProvider.dispatchError(
                        SplashAdProvider.this,
                        epihu4.SPLASH_RENDER_ERROR,
                        adError,
                        callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }
        }, 3500);
    }

    /**
     * From here on, the static helpers return fixed values or do nothing, ignoring their
     * arguments, except for the adShown accessors and dispatchError.
     */
    public static float placeholderFloat(String text, boolean flag) {
        return 0.79774076f;
    }

    public static boolean noopFlag(String text) {
        return false;
    }

    public static String blankString(int code, String text, float scale, float weight) {
        return "";
    }

    public static void noop() {
    }

    public static String emptyText() {
        return "";
    }

    public static String blankText(
            float scale,
            long seedHigh,
            long seedLow,
            int salt
    ) {
        return "";
    }

    public static int codeValue() {
        return 819714378;
    }

    public static void emptyAction() {
    }

    public static String blankKey(
            double scale,
            int index,
            float weight,
            boolean flag
    ) {
        return "";
    }

    public static double unitValue() {
        return 0.6684714754121129;
    }

    public static float ratio(boolean first, boolean second) {
        return 0.8676814f;
    }

    /**
     * Accessor used by the anonymous show listener to read the one-impression guard.
     */
    public static boolean isAdShown(SplashAdProvider provider) {
        return provider.adShown;
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setAdShown(SplashAdProvider provider, boolean adShown) {
        provider.adShown = adShown;
        return adShown;
    }

    public static int flagCode(boolean flag, double weight) {
        return 2015425970;
    }

    public static String blankValue() {
        return "";
    }

    public static int retryCount() {
        return -809347228;
    }

    public static long timeoutValue(String text, long first, long second) {
        return -4726372436603833066L;
    }

    public static void dispatchError(
            SplashAdProvider provider,
            epihu4 splashError,
            CSJAdError adError,
            AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback
    ) {
        // Routes SDK load and render failures into this provider's one-shot error path.
        provider.notifyError(splashError, adError, callback);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallback.AdListener listener) {
        // Unlike the load-time path, this one has no guard, so every display-time failure is
        // reported and forwarded.
        reportAdEvent(adRequest,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent message) {
        // The event object goes to splashLoader together with this provider, the same loader that
        // show and cancel use.
        splashLoader.loadWithCallback(this, message);
    }

}
