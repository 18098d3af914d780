// Part of the stand-in for Pangle/GroMore (not served by any registry): a placeholder splash view that reports
// show when on screen, click when tapped, and close when its "×" is tapped or five seconds after showing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

class StandInSplashAd implements CSJSplashAd {
    private static final long SHOW_MILLIS = 5000;

    private final Context context;
    private final StandInManager manager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    StandInSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new StandInManager(slot);
    }

    @Override
    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInAds.placeholder(context, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            }, this::close);
            StandInAds.onFirstAttach(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                // The five-second timer stands in for the real countdown, and close() ignores
                // repeats, so the "×" and the timer report one close between them.
                splashView.postDelayed(this::close, SHOW_MILLIS);
            });
        }
        return splashView;
    }

    /** The app reads no close type, so none is told. */
    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, 0);
        }
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
