/*
 * Adapts AdListenerHost.AdVideoCallback to a BiConsumer. Plain responses go straight to the
 * listener. Mixed responses, reward verification, bar clicks, shows and skips are each handed to a
 * ResponseHelper method together with this forwarder.
 */
package app.ads6;

import java.util.function.BiConsumer;

import app.core.AdListenerHost;

import app.util2.ResponseHelper;

/**
 * 视频广告事件转发
 */
public final class VideoAdForwarder implements AdListenerHost.AdVideoCallback {

    /**
     * The listener receives every onResponse call and must be non-null, because onResponse invokes
     * it without a check.
     */
    public final BiConsumer<Boolean, String> listener;

    public VideoAdForwarder(BiConsumer<Boolean, String> listener) {
        this.listener = listener;
    }

    @Override
    public void onMixResponse(boolean ok, String msg, int success) {
        ResponseHelper.handleResponse(this, ok, msg, success);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // The listener runs on the calling thread, and the success flag is boxed into a Boolean.
        listener.accept(success, msg);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onRequestFailed(this);
    }

    @Override
    public void onAdVideoBarClick() {
        // 点击广告
        ResponseHelper.onRequestStarted(this);
    }

    @Override
    public void onVideoShow(String str) {
        ResponseHelper.onRequestError(this, str);
    }

    @Override
    public void onVideoSkip() {
        // 视频跳过
        ResponseHelper.onRequestFinished(this);
    }
}
