// Part of the stand-in for Pangle/GroMore (not served by any registry): a placeholder template (banner) ad whose
// view reports show when on screen, click when tapped, and close through the dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

class StandInExpressAd implements TTNativeExpressAd {
    private final Context context;
    private final StandInManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    StandInExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new StandInManager(slot);
    }

    /**
     * The view is ready at once and onRenderSuccess or onRenderFail is never called in this stub,
     * unlike the real template ad, which reports one of them after rendering.
     */
    @Override
    public View getExpressAdView() {
        if (adView == null) {
            adView = StandInAds.placeholder(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(adView, 0);
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "close", false);
                }
            });
            StandInAds.onFirstAttach(adView, () -> {
                if (listener != null) {
                    listener.onAdShow(adView, 0);
                }
            });
        }
        return adView;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
