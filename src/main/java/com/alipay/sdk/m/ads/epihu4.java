/*
 * Lists ad-load errors, each with a numeric code and a message. Codes are grouped by ad kind in
 * thousands: 1xxx splash, 2xxx banner, 3xxx feed, 4xxx interaction and 5xxx reward video. Where an
 * unknown-error entry exists, it takes the round x000 code of its group.
 */
package com.alipay.sdk.m.ads;

/**
 * Errors of the ad loaders, with a code and a message for the load listeners.
 */
public enum epihu4 {
    SPLASH_UNKNOWN_ERROR(1000, "splash unknown error"),
    SPLASH_LOAD_ERROR(1001, "splash load error"),
    SPLASH_RENDER_ERROR(1002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container invisible"),
    BANNER_LOAD_ERROR(2001, "banner load error"),
    BANNER_EMPTY_AD(2002, "banner empty ad"),
    BANNER_RENDER_FAILED(2003, "banner render failed"),
    FEED_UNKNOWN_ERROR(3000, "feed unknown error"),
    FEED_LOAD_ERROR(3001, "feed load error"),
    FEED_EMPTY_AD(3002, "feed empty ad"),
    FEED_TYPE_ERROR(3003, "feed type error"),
    FEED_RENDER_FAILED(3004, "feed render failed"),
    INTERACTION_UNKNOWN_ERROR(4000, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(4001, "interaction load error"),
    INTERACTION_NOT_READY(4002, "interaction not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(5000, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(5001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(5002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video show error");

    /**
     * Each code is unique in this enum, so a listener can tell the ad kind and the cause apart
     * from the number alone.
     */
    private final int errorCode;
    private final String message;

    epihu4(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
