/*
 * Static helpers that ignore their arguments: scaleValue returns a fixed float, checkFlag returns
 * false, getLabel returns an empty string, and reportStats does nothing.
 */
package app.core;

public final class MiscHelper {
    public static float scaleValue(String text, String tokenMs, float baseDiff) {
        return 0.8721345f;
    }

    public static boolean checkFlag(int pathCount, long startTime, long endTime, String consecutiveErrors) {
        return false;
    }

    public static String getLabel(long startTime) {
        return "";
    }

    public static void reportStats(int maxPriority, double pathCount, float consecutiveErrors) {
    }
}
