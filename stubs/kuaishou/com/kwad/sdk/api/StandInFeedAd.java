// Part of the stand-in for the Kuaishou SDK (not served by any registry): a placeholder feed ad whose view
// reports show when on screen, click when tapped, and dislike when its "×" is tapped.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

class StandInFeedAd implements KsFeedAd {
    private AdInteractionListener listener;
    private View view;

    @Override
    public View getFeedView(Context context) {
        if (view != null) {
            return view;
        }
        FrameLayout frame = new FrameLayout(context);
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setMinHeight(200);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        TextView close = new TextView(context);
        close.setText("×");
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDislikeClicked();
            }
        });
        frame.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view = frame;
        return view;
    }

    /**
     * The config is ignored, since this placeholder plays no video; the Kuaishou SDK applies it to
     * the ad's video.
     */
    @Override
    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
