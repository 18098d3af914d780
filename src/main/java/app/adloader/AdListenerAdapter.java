package app.adloader;

import com.alipay.sdk.clean.avjjfoixdc1;

import app.ads.fullscreen.FullScreenDispatcher;

import ads.wrapper.AdListenerHost;

public final class AdListenerAdapter implements AdListenerHost.AdCallback {
    public final avjjfoixdc1 delegate;

    public AdListenerAdapter(avjjfoixdc1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        FullScreenDispatcher.detachMain(this);
    }

    @Override
    public void onAdShow() {
        FullScreenDispatcher.attachMain(this);
    }

    @Override
    public void onError(int code, String message) {
        FullScreenDispatcher.notifyMain(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String errorCode) {
        FullScreenDispatcher.dispatch(this, success, errorCode);
    }

    @Override
    public void onSkip() {
        FullScreenDispatcher.release(this);
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        delegate.ۍ(isVisible);
    }
}
