package app.alipay;

/**
 * Holds the callback the payment SDK's logger reports its status lines to.
 */
public final class UpdateThrottle {
    public interface StatusCallback {
        /**
         * content is one status line from the logger.
         */
        void onStatus(String content);
    }
}
