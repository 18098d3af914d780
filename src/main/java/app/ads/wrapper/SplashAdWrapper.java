/*
 * Wraps a splash ad so that its shows and clicks are always reported to AdEventTracker. The
 * constructor creates one SplashListener bound to the slot id and format and installs it on the
 * real ad, so tracking does not depend on the caller registering a listener.
 * setSplashInteractionListener stores the caller's listener in that proxy rather than on the real
 * ad, and the proxy forwards each event after tracking it. Click-eye, rendering, download and
 * countdown calls pass straight through.
 */
package app.ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import app.tracking.AdEventTracker;

public class SplashAdWrapper extends BiddingAdWrapper<TTSplashAd> implements TTSplashAd {

    /**
     * One proxy per wrapper, created and installed once; later caller listeners replace only its
     * inner listener.
     */
    private final SplashListener listenerProxy;

    public SplashAdWrapper(TTSplashAd ad, String adSlotId, int adFormat) {
        super(ad, adSlotId, adFormat);
        this.listenerProxy = new SplashListener(this.adSlotId, this.adFormat);
        // Registered last, after the proxy has the slot id and format set by super().
        this.ad.setSplashInteractionListener(listenerProxy);
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return ad.getSplashClickEyeSizeToDp();
    }

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    @Override
    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener) {
        ad.renderExpressAd(expressAdInteractionListener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setNotAllowSdkCountdown() {
        ad.setNotAllowSdkCountdown();
    }

    @Override
    public void setSplashClickEyeListener(ISplashClickEyeListener listener) {
        ad.setSplashClickEyeListener(listener);
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        // Kept off the real ad on purpose: setting it there would drop the tracking proxy. A null
        // listener leaves tracking running but forwards nothing.
        this.listenerProxy.setListener(listener);
    }

    @Override
    public void splashClickEyeAnimationFinish() {
        ad.splashClickEyeAnimationFinish();
    }

    @Override
    public void startClickEye() {
        ad.startClickEye();
    }

    /**
     * Clicks and shows are tracked before being forwarded with the same view and int arguments;
     * skip and time-over are only forwarded, and each forward is guarded against a missing
     * listener.
     */
    public static class SplashListener extends AdListenerHolder<AdInteractionListener> implements TTSplashAd.AdInteractionListener {

        public SplashListener(String placementId, int adType) {
            super(placementId, adType);
        }

        @Override
        public void onAdClicked(View view, int i) {
            AdEventTracker.trackClick(placementId, adType);
            if (listener != null) {
                listener.onAdClicked(view, i);
            }
        }

        @Override
        public void onAdShow(View view, int i) {
            AdEventTracker.trackShow(placementId, adType);
            if (listener != null) {
                listener.onAdShow(view, i);
            }
        }

        @Override
        public void onAdSkip() {
            // No tracking call here, so a skipped splash is not recorded by AdEventTracker.
            if (listener != null) {
                listener.onAdSkip();
            }
        }

        @Override
        public void onAdTimeOver() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }
    }
}
