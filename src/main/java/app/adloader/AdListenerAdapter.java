/*
 * Bridges AdListenerHost.AdCallback events to two places. onComplete calls the wrapped
 * CheckinActivity directly, and every other event passes this adapter, with any arguments, to a
 * static AdDispatcher method.
 */
package app.adloader;

import com.alipay.sdk.clean.CheckinActivity;

import app.ads.fullscreen.AdDispatcher;

import app.core.AdListenerHost;

public final class AdListenerAdapter implements AdListenerHost.AdCallback {
    public final CheckinActivity delegate;

    public AdListenerAdapter(CheckinActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        AdDispatcher.detachMain(this);
    }

    @Override
    public void onAdShow() {
        AdDispatcher.attachMain(this);
    }

    @Override
    public void onError(int code, String message) {
        AdDispatcher.notifyMain(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String errorCode) {
        AdDispatcher.dispatch(this, success, errorCode);
    }

    @Override
    public void onSkip() {
        AdDispatcher.release(this);
    }

    /**
     * The visibility flag passes through unchanged; this is the only callback here that touches
     * the held activity.
     */
    @Override
    public final void onComplete(boolean isVisible) {
        delegate.onVisibilityChanged(isVisible);
    }
}
