/*
 * Loads one native ad through the ATNative SDK and shows it in a caller-supplied ViewGroup. load
 * stores the container and passes this controller, an AdLoader.AdLoadListener, to the AdLoader.
 * requestAd, show(NativeAd, BannerListener) and notifyError are the overridden steps that fetch an
 * ad, display it and report failure. Display sizes a reused ATNativeAdView to screen width minus
 * 76 dp, with a height of 80% of that width, then binds impression, click and close listeners and
 * renders the ad. Impressions and clicks update the stats builder, report an event, record the
 * event in AdLimitStore and notify the listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.util.HashMap;
import java.util.Map;

import app.event.AdCallbackBridge;

import app.util2.StringDecoder;

import app.view.AdEvent;

import ad.limit.AdLimitStore;

import app.ads6.DisplayUtils;

import app.ads5.DeviceInfo;

import app.analytics.BaseAdAdapter;

import ads.wrapper.AdLoader;

/**
 * 信息流广告控制器（ATNative / ATNativeAdView）。
 *
 * <p>广告视图被 addView 到 {@link #container}。
 *
 * <p>默认尺寸：containerWidth = 屏幕宽度 - 76dp；adHeight = containerWidth × 80%。
 */
public class NativeAdController extends BaseAdAdapter implements AdBannerResult, AdCallbackBridge, AdLoader.AdLoadListener<NativeAd, AdBannerResult.BannerListener> {

    /**
     * Replaced on every requestAd and read by its load callback to fetch the loaded NativeAd.
     */
    public ATNative atNative = null;
    /**
     * Latest loaded ad; destroy clears it.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by load and used by show to host the ad view. It is emptied when the ad is closed and on
     * destroy.
     */
    private ViewGroup container;
    /**
     * Created once per controller and reused for every show.
     */
    private final ATNativeAdView adView;
    /**
     * Keyed by the item's channel, 0 and the ad id, with an empty id used when the item has none.
     */
    private final AdLoader<NativeAd, BannerListener> loaderHelper;

    public NativeAdController(dvttpho4 request, AdItemInfo item, Activity activity) {
        super(request, item, activity, false);
        // The inherited statsBuilder is built here, so reportEcpm and reportEvent have a builder
        // from the start.
        statsBuilder = rnxxconk9.create(request, 0, getAdItem());
        adView = new ATNativeAdView(getActivity());
        loaderHelper = new AdLoader<>(
                getAdItem().getChannel(), 0, getAdItem().getAdId() == null ? "" : getAdItem().getAdId()
        );
    }


    /**
     * 用 ATAdInfo 填充统计构建器（仅当平台匹配时）。
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (statsBuilder == null) {
            return;
        }
        // The builder is filled only when its current platform equals the decoded constant;
        // otherwise it is left unchanged.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statsBuilder.getPlatform())) {
            return;
        }

        // The network name replaces the platform only when the mapping gives a non-blank name.
        String networkName = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
        if (!DeviceInfo.isBlank(networkName)) {
            statsBuilder.platform(networkName);
        }

        String ecpm = String.valueOf(adInfo.getEcpm());
        statsBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void show(NativeAd nativeAd, BannerListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only while it has no parent, since Android rejects adding a view
            // that already has one. Later shows reuse the same slot, after removeAllViews has
            // cleared the previous content.
            if (adView.getParent() == null) {
                int containerWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                // On a 1080 px wide screen at density 3, 76 dp is 228 px, so the width is 852 px
                // and the height is 852 × 0.8 = 681.6, truncated to 681.
                int nativeHeight = (int) (containerWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(containerWidth, nativeHeight));
            }
        }
        bindAdListeners(nativeAd, listener);
        try {
            // A rendering failure is swallowed, and prepare still runs on the view afterwards.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    private void bindAdListeners(final NativeAd nativeAd, final BannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String networkName = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
                // reportEcpm runs before reportEvent, so the reported event carries the network
                // name and ecpm of this impression.
                reportEcpm(adInfo);
                // The limit key combines the network name with the SDK's show id, and recordClick
                // later uses the same key.
                String limitShowId = buildShowId(networkName, showId);
                AdLimitStore.getInstance().recordImpression(limitShowId, 5, ecpm, networkName);
                reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Clicks follow the same order as impressions, but the listener is told before the
                // click is recorded in AdLimitStore.
                reportEcpm(adInfo);
                reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String networkName = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
                String limitShowId = buildShowId(networkName, showId);
                AdLimitStore.getInstance().recordClick(limitShowId, 5, networkName);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, not only the ad view.
                if (NativeAdController.this.container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void destroy() { if (container != null) { container.removeAllViews(); } nativeAd = null; }

    @Override
    public void notifyError(int errorCode, String message, BannerListener listener) {
        reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Loading with an AdEvent goes through loadWithCallback instead of a BannerListener.
        loaderHelper.loadWithCallback(this, event);
    }

    @Override
    public void requestAd(final AdLoader.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(
    getActivity(),
    getAdItem().getAdId(),
    new ATNativeNetworkListener() {
        @Override
        public void onNativeAdLoaded() {
            // If atNative is missing when the load succeeds, the callback gets error 12000 instead
            // of an ad.
            if (atNative != null) {
                nativeAd = atNative.getNativeAd();

                if (callback != null) {
                    callback.onSuccess2(getAdItem().getAdId(), nativeAd);
                }
            } else {
                if (callback != null) {
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        @Override
        public void onNativeAdLoadFail(AdError adError) {
            // The failure message is formatted from the SDK error code and its full error text,
            // and is reported under the same code, 12000.
            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            if (callback != null) {
                callback.error(12000, errorMsg);
            }
        }
    }
        );

        // The same size formula as show is used, so the requested size matches the container the
        // view will get.
        int containerWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int nativeHeight = (int) (containerWidth * 0.8);

        Map<String, Object> myLocalMap = new HashMap<>();
        myLocalMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), containerWidth);
        myLocalMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeHeight);
        myLocalMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The local extras must be set before makeAdRequest for the sizes to apply to this
        // request.
        atNative.setLocalExtra(myLocalMap);

        atNative.makeAdRequest();
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener, boolean keepOldSubscribers) {
        this.container = container;
        // Unless old subscribers are kept, any pending load is cancelled before the new one
        // starts.
        if (!keepOldSubscribers) {
            loaderHelper.cancel();
        }
        loaderHelper.load(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        // Showing with a container is simply a load that drops earlier subscribers.
        load(container, listener, false);
    }
}
