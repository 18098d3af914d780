/*
 * Adapts AdListenerHost.AdVideoCallback to a plain BiConsumer. onResponse passes its arguments
 * straight to the stored consumer, while each of the other five callbacks hands this object to a
 * matching static ResponseHelper method.
 */
package app.adloader;

import java.util.function.BiConsumer;

import app.util2.ResponseHelper;

import app.core.AdListenerHost;

public final class AdCallbackDelegate implements AdListenerHost.AdVideoCallback {
    public final BiConsumer<Boolean, String> delegate;

    public AdCallbackDelegate(BiConsumer<Boolean, String> delegate) {
        this.delegate = delegate;
    }

    /**
     * The success flag and message reach the consumer unchanged and in the same order; the
     * constructor stores the consumer without a check, so a null one would throw here.
     */
    @Override public final void onResponse(boolean success, String message) {
        delegate.accept(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onRequestStarted(this);
    }

    /**
     * The flag, code and type go to ResponseHelper unchanged, together with this instance.
     */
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
