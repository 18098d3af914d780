/*
 * Adapts AdVideoCallback events onto a wrapped NpPreWithdrawActivity. The plain response goes
 * straight to that object. Every other event is handed to a static ResponseHelper method, with
 * this adapter as the first argument.
 */
package app.analytics;

import com.alipay.sdk.m.reward.NpPreWithdrawActivity;

import app.core.AdListenerHost;
import app.util2.ResponseHelper;

public final class AdCallbackAdapter implements AdListenerHost.AdVideoCallback {

    public final NpPreWithdrawActivity callback;

    public AdCallbackAdapter(NpPreWithdrawActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        callback.onBindFinished(success, errorMsg);
    }

    @Override
    public void onVideoShow(String advId) {
        // The event-to-helper mapping is fixed here: show goes to onRequestError, skip to
        // onRequestFinished, reward verification to onRequestFailed, bar click to
        // onRequestStarted, and mixed response to handleResponse.
        ResponseHelper.onRequestError(this, advId);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.onRequestFinished(this);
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
    public void onMixResponse(boolean success, String msg, int code) {
        ResponseHelper.handleResponse(this, success, msg, code);
    }
}
