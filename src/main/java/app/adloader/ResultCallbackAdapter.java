/*
 * Adapts ResultListener to a BiConsumer. onResult pairs the allowRetry flag fixed at construction
 * with the result, while onMessage hands this adapter and the message to UiHelper.sendMessage.
 */
package app.adloader;

import java.util.function.BiConsumer;

import app.reward.ResultListener;
import app.reward.UiHelper;

public final class ResultCallbackAdapter implements ResultListener {
    public final BiConsumer<Boolean, Boolean> delegate;
    public final boolean allowRetry;

    public ResultCallbackAdapter(BiConsumer<Boolean, Boolean> delegate, boolean allowRetry) {
        this.delegate = delegate;
        this.allowRetry = allowRetry;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        // The order is (allowRetry, isSuccess), so the consumer's first Boolean is the stored
        // flag, not the result.
        delegate.accept(allowRetry, isSuccess);
    }

    @Override
    public void onMessage(String errMessage) {
        UiHelper.sendMessage(this, errMessage);
    }
}
