package com.alipay.sdk.ads.callback;

/**
 * Receives the value that ClickDispatcher passes on.
 */
public interface ValueClickListener {
    /**
     * There is only one abstract method, so a lambda can serve as the listener.
     */
    void onClick(String value);
}
