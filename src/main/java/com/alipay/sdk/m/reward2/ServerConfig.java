package com.alipay.sdk.m.reward2;

/**
 * Server settings read from the config response (Gson): the hot-start splash time in seconds,
 * the expiry time of the settings and the user label.
 */
public class ServerConfig {
    private int splash2Time;
    private long expiredAt;
    private String userLabelAnchor;

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
