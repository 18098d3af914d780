package com.alipay.sdk.app;

/**
 * A payment platform and the channel the backend names for it.
 */
public class PayChannel {
    /**
     * There are no setters here. Unless filled from outside, both getters return null.
     */
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
