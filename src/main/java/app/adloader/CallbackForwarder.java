/*
 * Adapts an AdListenerHost.AdCallback to AdDispatcher. Show, click, error, response and skip
 * events each go to a static AdDispatcher method, with this forwarder as the first argument.
 * Completion goes to the Consumer given at construction.
 */
package app.adloader;

import app.core.AdListenerHost;
import app.ads.fullscreen.AdDispatcher;
import java.util.function.Consumer;

/**
 * 广告回调转发器
 */
public final class CallbackForwarder implements AdListenerHost.AdCallback {

    /**
     * Set once in the constructor; it receives the hasAd flag of each onComplete call.
     */
    public final Consumer<Boolean> delegate;

    public CallbackForwarder(Consumer<Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        AdDispatcher.attachMain(this);
    }

    @Override
    public void onAdClicked() {
        AdDispatcher.detachMain(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdDispatcher.notifyMain(this, code, msg);
    }

    @Override
    public void onResponse(boolean hasAd, String str) {
        AdDispatcher.dispatch(this, hasAd, str);
    }

    @Override
    public void onSkip() {
        AdDispatcher.release(this);
    }

    @Override
    public final void onComplete(boolean hasAd) {
        delegate.accept(hasAd);
    }
}
