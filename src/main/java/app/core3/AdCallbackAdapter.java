/*
 * Adapts an AdVideoCallback by routing each video event to a static ResponseHelper method and
 * passing itself along. Only onResponse forwards directly to the wrapped callback.
 */
package app.core3;

import app.core.AdListenerHost.AdVideoCallback;

import app.core.AdListenerHost;
import app.util2.ResponseHelper;

public final class AdCallbackAdapter implements AdListenerHost.AdVideoCallback {
    /**
     * Set once in the constructor without a null check; if it is null, onResponse throws a
     * NullPointerException.
     */
    public final AdVideoCallback callback;

    public AdCallbackAdapter(AdVideoCallback cb) {
        this.callback = cb;
    }

    @Override
    public void onMixResponse(boolean success, String msg, int code) {
        ResponseHelper.handleResponse(this, success, msg, code);
    }

    @Override
    public void onVideoShow(String videoId) {
        ResponseHelper.onRequestError(this, videoId);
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
    public void onRewardVerify() {
        ResponseHelper.onRequestFailed(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        callback.onResponse(success, msg);
    }
}
