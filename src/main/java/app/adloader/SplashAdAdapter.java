/*
 * Loads and shows a splash ad through the ATSplashAd API, bridging its events to the app's
 * AdCallback listeners and to a tracking record. show passes control to showWithAnimation, which
 * checks that the container is visible, may cancel the loader, and then hands this adapter to
 * AdLoader as the load listener. requestAd builds an ATSplashAd with a 10000 ms timeout and
 * reports success or failure to the load callback. show(ATSplashAd, listener) installs a bridging
 * listener by reflection and displays the ad into the stored container. Shared state is the
 * container, the shown flag and trackingRecord, which the show, click and dismiss handlers fill in
 * and report.
 */
package app.adloader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.bridge.ViewParamsBuilder;
import ads.wrapper.AdCallback;
import ads.wrapper.AdLoader;
import ad.limit.AdLimitStore;
import app.ads5.DeviceInfo;
import app.analytics.BaseAdAdapter;
import app.diagnostics.LogUtils;
import app.event.AdCallbackBridge;
import app.util2.StringDecoder;
import app.view.AdEvent;

/**
 * 开屏广告适配器 - TopOn SDK 聚合
 */
public class SplashAdAdapter extends BaseAdAdapter implements AdCallback, AdCallbackBridge, AdLoader.AdLoadListener<ATSplashAd, AdCallback.AdListener> {

    /**
     * Load timeout in milliseconds; it matches the 10000 that requestAd passes to ATSplashAd.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Created once per adapter and used for every load, loadWithCallback and cancel.
     */
    private final AdLoader<ATSplashAd, AdCallback.AdListener> loader;
    /**
     * Replaced on each requestAd call; onSuccess2 receives this instance.
     */
    public ATSplashAd splashAd;
    // 当前容器
    private ViewGroup container;
    // 是否已显示
    private boolean shown;

    public SplashAdAdapter(dvttpho4 adRequest, AdItemInfo adItemInfo,
                         Activity activity) {
        super(adRequest, adItemInfo, activity, false);
        buildKey(false, 0.680978491442738);
        this.shown = false;
        // The tracking record is built from the request with type 1 and the ad config, and later
        // handlers fill it in and report it.
        this.trackingRecord = rnxxconk9.create(adRequest, 1, getAdConfig());
        logEvent(true, "", 0.24611447429532285, "");
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        this.loader = new AdLoader<>(getAdConfig().getChannel(), 1, getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
        checkThreshold(0.38267666F);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdCallback.AdListener callback) {
        // Always passes mergeRequest false, so a load already pending in the loader is cancelled
        // before the new one starts.
        showWithAnimation(parent, callback, false);
        buildKey(true, 0.16668539749095923);
    }

    @Override
    public void notifyError(int code, String message, AdCallback.AdListener callback) {
        // The error is reported on the tracking record first, then forwarded with the fixed code
        // 12100. A null callback only skips the forward.
        reportEvent(this.trackingRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        buildKey(true, 0.4539479257308632);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent adController) {
        // Starts a load driven by an AdEvent controller rather than a listener. There is no
        // visibility check here, and the container keeps whatever value it already had.
        this.loader.loadWithCallback(this, adController);
        buildKey(true, 0.12898386615405877);
    }

    @Override
    public void showWithAnimation(ViewGroup parent, @NonNull AdCallback.AdListener callback, boolean mergeRequest) {
        reportEvent(this.trackingRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The parent is stored before the visibility check, even when it is null or hidden.
        // show(ATSplashAd, ...) and the error-posting handlers read it later.
        this.container = parent;
        logEvent(true, "", 0.05111437773456173, "");
        // A null or non-VISIBLE parent fails at once with code 12100 and no load starts; for
        // example, a container set to View.GONE fails here.
        if (parent == null || parent.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkThreshold(0.74503195F);
        } else {
            // With false, a pending load is cancelled so that only this request delivers; with
            // true, any pending load is left in place.
            if (!mergeRequest) {
                checkThreshold(0.26493365F);
                this.loader.cancel();
            }
            flushState();
            this.loader.load(this, callback);
        }
    }

    /**
     * 显示广告到容器，并注册完整回调
     */
    @Override
    public void show(ATSplashAd splashAd, final AdListener callback) {
        // The shown flag is never reset, so each adapter displays at most one ad; later calls do
        // nothing except flushState.
        if (!this.shown) {
            try {
                // Swaps the ad's listener field, found by reflective name lookup, for the bridging
                // listener so that show, click and dismiss events reach this adapter and the
                // caller. If the lookup or the write fails, the exception is only printed and the
                // ad is still shown without the bridge.
                Field listenerField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkThreshold(0.502992F);
                listenerField.setAccessible(true);
                listenerField.set(splashAd, createSplashListener(callback));
                flushState();
            } catch (NoSuchFieldException | IllegalAccessException fallthroughException) {
                fallthroughException.printStackTrace();
            }
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container saved by showWithAnimation. shown is set only after this call
            // returns, so an exception thrown here leaves it false.
            splashAd.show(getActivity(), this.container);
            this.shown = true;
        }
        flushState();
    }

    @Override
    public void requestAd(final AdLoader.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, "", 0.4802279625473388, "");
        // A new ATSplashAd is created on every request and replaces the previous one. Its listener
        // reports only load outcomes, each through the load callback.
        this.splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean z) {
                // On success the callback gets the config's ad id and the ad just created; a null
                // callback drops the result.
                if (callback != null) {
                    scaleDelay(-6195133823298478901L, "", -1846803084, 0.41783905F);
                    callback.onSuccess2(SplashAdAdapter.this.getAdConfig().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    isCancelled();
                    // The message is formatted from the SDK error code and its full error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to the view so the callback
                    // runs on its UI thread; otherwise it is called directly on the SDK's callback
                    // thread.
                    if (SplashAdAdapter.this.container != null) {
                        SplashAdAdapter.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.error(12100, msg);
                            }
                        });
                    } else {
                        isCancelled();
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout follows the same posting rule as onNoAdError, but on the posted path the
                // null check runs inside the Runnable. Both paths report code 12100.
                if (SplashAdAdapter.this.container != null) {
                    SplashAdAdapter.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                mixSeed(true, -6901284980015675017L, -7049281919065268666L);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    isCancelled();
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            public static boolean isCancelled() {
                return false;
            }

            public static float scaleDelay(long l, String s, int i, float f) {
                return 0.4836418F;
            }

            public static long mixSeed(boolean z, long l, long l1) {
                return -3786398940813183817L;
            }

            public static float clampRatio(double d, float f) {
                return 0.742906F;
            }
        }, 10000);
        // The local extras carry the item's width and height plus a boolean flag. They are set
        // before loadAd so the request can include them.
        Map<String, Object> localExtras = new HashMap<>();
        checkThreshold(0.4961685F);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adItem.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adItem.getAdHeight());
        buildKey(true, 0.13778513954072136);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(localExtras);
        logEvent(false, "", 0.44083381401040855, "");
        this.splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }

    /**
     * 回填广告信息
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the tracking record unchanged.
        if (adInfo == null) {
            checkThreshold(0.897843F);
        } else {
            String platformName;
            // The record is updated only when its current platform equals one specific decoded
            // value. A blank mapped name keeps the old platform, while code id, eCPM and extValue
            // are still overwritten.
            if (this.trackingRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackingRecord.getPlatform())) {
                platformName = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
                flushState();
                if (!DeviceInfo.isBlank(platformName)) {
                    this.trackingRecord.platform(platformName);
                }
                // The eCPM is stored as its String.valueOf text; for example, 1.5 becomes "1.5".
                String price = String.valueOf(adInfo.getEcpm());
                buildKey(false, 0.12178868681555466);
                this.trackingRecord.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(price)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent(true, "", 0.40798503115015494, "");
        }
    }

    /**
     * 创建 TopOn SplashExListener，桥接到 Listener，统计+日志+回调
     */
    private ATSplashExListener createSplashListener(final AdListener callback) {
        // Only click, show and dismiss do any work here; the load-related callbacks are left
        // empty.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The record is filled and reported before the caller is notified. The click is
                // then logged in AdLimitStore with type 3, under a placement id built from the
                // mapped platform name and the show id.
                SplashAdAdapter.this.applyAdInfo(atAdInfo);
                SplashAdAdapter.this.reportEvent(SplashAdAdapter.this.trackingRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    noopLong(291932281);
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                isTracking();
                String platform = DeviceInfo.mapCodeToName(atAdInfo.getNetworkFirmId());
                String location = SplashAdAdapter.this.buildPlacementId(platform, showId);
                AdLimitStore.getInstance().recordClick(location, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                isTracking();
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.mapCodeToName(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before buildPlacementId and before the view params are built,
                // so the record's platform read below already reflects this ad.
                SplashAdAdapter.this.applyAdInfo(atAdInfo);
                String location = SplashAdAdapter.this.buildPlacementId(platform, showId);
                sampleWeight("", 0.7499538F, 5218151517834518397L, 3761665635555631920L);
                // The impression is recorded with the eCPM text and the same type 3 that clicks
                // use.
                AdLimitStore.getInstance().recordImpression(location, 3, ecpm, platform);
                Map<String, Object> extralMap = ViewParamsBuilder.buildViewParams(SplashAdAdapter.this.container, SplashAdAdapter.this.trackingRecord.getPlatform());
                SplashAdAdapter.this.trackingRecord.collectInfo(extralMap);
                noopLong(-1221655243);
                SplashAdAdapter.this.reportShow(SplashAdAdapter.this.trackingRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", location);
                // The caller hears of the show only after show(ATSplashAd, ...) has set shown. The
                // eCPM is re-parsed so non-numeric text reaches the listener as "0.0": "abc"
                // becomes "0.0", while "2.5" stays "2.5".
                if (callback != null && SplashAdAdapter.this.shown) {
                    noopLong(1822032030);
                    double d = 0.0;
                    try {
                        d = Double.parseDouble(ecpm);
                        noopLong(-1651674316);
                    } catch (Exception e) {
                        // 非数字的 eCPM 按 0.0 处理
                    } finally {
                        String.valueOf(d);
                    }
                    ecpm = String.valueOf(d);
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
                sampleWeight("", 0.51886004F, -957147418329611723L, 1950164732415295391L);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldNotify(-1060062403, "", false);
                SplashAdAdapter.this.applyAdInfo(atAdInfo);
                SplashAdAdapter.this.reportEvent(SplashAdAdapter.this.trackingRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller as onTimeout, after the record has been filled and
                // reported; a null callback only skips this call.
                if (callback != null) {
                    callback.onTimeout();
                }
                shouldNotify(1184455702, "", true);
            }

            public static double sampleWeight(String s, float f, long l, long l1) {
                return 0.34661940617553233;
            }

            public static boolean shouldNotify(int i, String s, boolean z) {
                return false;
            }

            public static boolean isTracking() {
                return true;
            }

            public static long noopLong(int i) {
                return 4823451497932199209L;
            }
        };
    }

    public static double flushState() {
        return 0.9410350973448615;
    }

    public static boolean checkThreshold(float f) {
        return false;
    }

    public static String buildKey(boolean z, double d) {
        return "";
    }

    public static int logEvent(boolean z, String s, double d, String s1) {
        return 37339399;
    }
}
