/*
 * Holds the numeric status codes for ad loading, grouped under a nested interface.
 */
package app.ads;

/**
 * 广告常量定义
 */
public interface AdConstants {

    /**
     * 状态码
     */
    public static interface AdCodes {
        int CODE_IDLE = 1;
        int CODE_READY = 2;
        int CODE_LOADING = 3;
        int CODE_TIMEOUT = 4;
        int CODE_FAILED = 5;
    }
}
