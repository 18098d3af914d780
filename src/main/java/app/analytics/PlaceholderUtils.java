/*
 * Holds two static helpers that ignore their arguments: one returns an empty string and the other
 * returns false.
 */
package app.analytics;

/**
 * @Desc: 占位 类
 */
public final class PlaceholderUtils {

    public static String buildPlaceholder(String adPos, long sessionId, double score, String threadName) {
        return "";
    }

    public static boolean checkPlaceholder(boolean enableReportAd, boolean hasPlaceholderId, float numericLabel, int maxReportCount) {
        return false;
    }
}
