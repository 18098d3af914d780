// Stand-in for Pangle's feed ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {
    View getAdView();

    int getAdViewWidth();

    int getAdViewHeight();

    void render();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    double getVideoDuration();

    CustomizeVideo getCustomVideo();

    void setVideoAdListener(VideoAdListener listener);

    interface CustomizeVideo {
    }

    interface VideoAdListener {
    }
}
