package app.adloader;

import com.alipay.sdk.clean.iupa4;

import app.util2.ResponseHelper;

import app.core.AdListenerHost;

public final class AdCallbackDelegate implements AdListenerHost.AdVideoCallback {
    public final iupa4 delegate;

    public AdCallbackDelegate(iupa4 delegate) {
        this.delegate = delegate;
    }

    @Override public final void onResponse(boolean success, String message) {
        delegate.㘬(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onRequestStarted(this);
    }

    @Override
    public void onMixResponse(boolean success, String code, int type) {
        ResponseHelper.handleResponse(this, success, code, type);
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
    public void onVideoShow(String content) {
        ResponseHelper.onRequestError(this,content);
    }
}
