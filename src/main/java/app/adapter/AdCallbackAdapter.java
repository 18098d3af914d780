/*
 * Turns ad-video events into ResponseHelper calls, passing itself so the helper has this adapter
 * to work with. Each event goes to its own helper method; for example, a reward verification goes
 * to onRequestFailed and a mixed response goes to handleResponse with all three values. onResponse
 * is the only method that calls the JS bridge directly, passing status and info to forwardStatus.
 */
package app.adapter;

import app.util2.ResponseHelper;

import app.core.AdListenerHost.AdVideoCallback;

/**
 * 广告视频回调的适配器，其中 onResponse 的结果转发给JS桥接器。
 */
public final class AdCallbackAdapter implements AdVideoCallback {
    /**
     * Set once in the constructor; every onResponse call is forwarded to it.
     */
    public final JsBridge bridge;

    public AdCallbackAdapter(JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onRequestFailed(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onRequestStarted(this);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.onRequestFinished(this);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseHelper.onRequestError(this, message);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseHelper.handleResponse(this, success, message, code);
    }

    @Override
    public final void onResponse(boolean status, String info) {
        bridge.forwardStatus(status, info);
    }
}
