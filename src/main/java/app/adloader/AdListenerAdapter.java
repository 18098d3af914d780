package app.adloader;

import com.alipay.sdk.clean.avjjfoixdc1;

import app.ads.fullscreen.AdDispatcher;

import app.core.AdListenerHost;

public final class AdListenerAdapter implements AdListenerHost.AdCallback {
    public final avjjfoixdc1 delegate;

    public AdListenerAdapter(avjjfoixdc1 delegate) {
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

    @Override
    public final void onComplete(boolean isVisible) {
        delegate.ۍ(isVisible);
    }
}
