package app.adloader;

import ads.listener.AdListenerHost;
import app.ads.fullscreen.FullscreenDispatcher;
import com.alipay.sdk.clean.iupa4;

/**
 * 广告回调转发器
 */
public final class CallbackForwarder implements AdListenerHost.AdCallback {

    public final iupa4 delegate;

    public CallbackForwarder(iupa4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        FullscreenDispatcher.attachMain(this);
    }

    @Override
    public void onAdClicked() {
        FullscreenDispatcher.detachMain(this);
    }

    @Override
    public void onError(int code, String msg) {
        FullscreenDispatcher.notifyMain(this, code, msg);
    }

    @Override
    public void onResponse(boolean hasAd, String str) {
        FullscreenDispatcher.dispatch(this, hasAd, str);
    }

    @Override
    public void onSkip() {
        FullscreenDispatcher.release(this);
    }

    @Override
    public final void onRefresh(boolean hasAd) {
        delegate.ᣢ(hasAd);
    }
}
