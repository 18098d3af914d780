/*
 * Adapts AdListenerHost.AdCallback events for a Consumer<Boolean>. Only onComplete reaches the
 * consumer, and it passes the playable flag straight through. Each other event is handed, with
 * this adapter, to a static AdDispatcher method, so the handling of responses, errors, show, click
 * and skip sits in AdDispatcher.
 */
package app.ads6;

import java.util.function.Consumer;

import app.ads.fullscreen.AdDispatcher;
import app.core.AdListenerHost;

/**
 * 普通广告回调适配器
 * 将 AdCallback 的可播放状态转发给 callback
 *
 * @see AdListenerHost.AdCallback
 */
public final class AdCallbackAdapter implements AdListenerHost.AdCallback {
    /**
     * Receives the playable flag from onComplete. It is never null-checked, so a null consumer
     * makes onComplete throw a NullPointerException.
     */
    public final Consumer<Boolean> callback;


    public AdCallbackAdapter(Consumer<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String adSlot) {
        AdDispatcher.dispatch(this, success, adSlot);
    }

    @Override
    public void onError(int code, String message) {
        AdDispatcher.notifyMain(this, code, message);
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
    public void onSkip() {
        AdDispatcher.release(this);
    }

    @Override
    public final void onComplete(boolean playable) {
        callback.accept(playable);
    }

}
