package app.format;

/**
 * Logs failures of the payment-packet code through the SDK logger.
 */
public final class AppLogger {
    public static void logException(Throwable throwable) {
        SdkLogger.logException(throwable);
    }
}
