/*
 * Offers static ad logging and ad-key helpers; logging does nothing and the key builder returns an
 * empty string.
 */
package app.diagnostics;

public final class AdLogUtil {

    public static void logAdEvent(int adType, boolean isVideoAd, boolean success, String message) {
    }

    public static String buildAdKey(long adPosition, boolean isAdLoaded, double timeCost) {
        return "";
    }
}
