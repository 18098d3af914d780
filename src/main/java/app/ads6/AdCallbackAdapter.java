package app.ads6;

import com.alipay.sdk.m.w.iupa4$4;

import app.ads.fullscreen.AdDispatcher;
import app.core.AdListenerHost;

/**
 * 普通广告回调适配器
 * 将 AdCallback 的可播放状态转发给 iupa4$4
 *
 * @see AdListenerHost.AdCallback
 */
public final class AdCallbackAdapter implements AdListenerHost.AdCallback {
    public final iupa4$4 callback;


    public AdCallbackAdapter(iupa4$4 callback) {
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
        callback.ぞ(playable);
    }

}
