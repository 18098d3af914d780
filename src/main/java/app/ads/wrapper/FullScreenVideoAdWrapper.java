/*
 * Wraps a full-screen video ad so that show and video-bar click events are always reported to
 * AdEventTracker. The constructor builds one FullScreenListener bound to the slot id and format
 * and installs it on the real ad straight away, so tracking works even if the caller never
 * registers a listener. A caller's interaction listener is stored inside that proxy instead of
 * reaching the real ad. All other calls pass through unchanged.
 */
package app.ads.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import app.tracking.AdEventTracker;

public class FullScreenVideoAdWrapper extends BiddingAdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
    /**
     * Single proxy for the wrapper's lifetime, reused for every caller listener that is set later.
     */
    private final FullScreenListener listenerProxy;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String adSlotId, int adFormat) {
        super(ad, adSlotId, adFormat);
        // Built after super() has assigned adSlotId and adFormat, so the proxy receives the real
        // values.
        this.listenerProxy = new FullScreenListener(this.adSlotId, this.adFormat);
        this.ad.setFullScreenVideoAdInteractionListener(listenerProxy);
    }

    @Override
    public long getExpirationTimestamp() {
        return ad.getExpirationTimestamp();
    }

    @Override
    public int getFullVideoAdType() {
        return ad.getFullVideoAdType();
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
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        // Only swaps the listener inside the proxy; forwarding to the real ad would replace the
        // proxy and silently stop tracking. Passing null keeps tracking but stops forwarding.
        this.listenerProxy.setListener(listener);
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
        ad.setShowDownLoadBar(show);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String s) {
        ad.showFullScreenVideoAd(activity, scenes, s);
    }

    /**
     * Each callback first does any tracking and then forwards to the caller's listener only if one
     * is set; close, skip and complete are forwarded without tracking.
     */
    public static class FullScreenListener extends AdListenerHolder<FullScreenVideoAdInteractionListener> implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public FullScreenListener(String placementId, int adType) {
            super(placementId, adType);
        }

        @Override
        public void onAdClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            // Tracking runs before the caller sees the event and still runs when no listener is
            // set.
            AdEventTracker.trackShow(placementId, adType);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            // Only bar clicks count as clicks for this ad type.
            AdEventTracker.trackClick(placementId, adType);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }
    }
}
