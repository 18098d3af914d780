// Part of the stand-in for Pangle/GroMore (not served by any registry): a placeholder feed ad. Self-rendered,
// it reports show when the caller's container is on screen and clicks on the caller's views; as a template
// (express) ad, render hands back a placeholder view that reports show, click and close (through the dislike callback).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

class StandInFeedAd implements TTFeedAd {
    /** The caller lays out image mode 3 as one large image. */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_BROWSER = 3;

    private final Context context;
    private final StandInManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    StandInFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new StandInManager(slot);
    }

    @Override
    public String getTitle() {
        return "AD";
    }

    @Override
    public String getDescription() {
        return "Placeholder ad";
    }

    @Override
    public String getSource() {
        return "stand-in";
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new StandInDislike(activity);
    }

    /**
     * The activity, dislikeViews and viewBinder are ignored in this stub, unlike the real SDK,
     * which uses the binder to lay out mediated self-rendered ads.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(view -> listener.onAdClicked(view, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
            }
        }
        if (container.isAttachedToWindow()) {
            StandInAds.MAIN.post(() -> listener.onAdShow(this));
        } else {
            StandInAds.onFirstAttach(container, () -> listener.onAdShow(this));
        }
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public int getAdViewWidth() {
        return adView == null ? 0 : adView.getWidth();
    }

    @Override
    public int getAdViewHeight() {
        return adView == null ? 0 : adView.getHeight();
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void render() {
        if (!manager.isExpress()) {
            StandInAds.MAIN.post(() -> renderListener.onRenderFail(null, "not a template ad", -1));
            return;
        }
        adView = StandInAds.placeholder(context, () -> renderListener.onAdClick(), () -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "close", false);
            }
        });
        StandInAds.onFirstAttach(adView, () -> renderListener.onAdShow());
        StandInAds.MAIN.post(() -> renderListener.onRenderSuccess(adView, 0, 0, false));
    }

    @Override
    public double getVideoDuration() {
        return 0;
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return null;
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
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
