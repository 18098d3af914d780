package app.adloader;

import com.alipay.sdk.clean.iupa4;

import app.reward.ResultListener;
import app.reward.UiHelper;

public final class ResultCallbackAdapter implements ResultListener {
    public final iupa4 delegate;
    public final boolean allowRetry;

    public ResultCallbackAdapter(iupa4 delegate, boolean allowRetry) {
        this.delegate = delegate;
        this.allowRetry = allowRetry;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        delegate.㖸(allowRetry, isSuccess);
    }

    @Override
    public void onMessage(String errMessage) {
        UiHelper.sendMessage(this, errMessage);
    }
}
