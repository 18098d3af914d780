/*
 * Static helpers that ignore their arguments: the two text getters return empty strings, and the
 * two numeric ones return fixed doubles.
 */
package app.core;

public final class TextHelper {
    public static String getPrefix(long retryCount) {
        return "";
    }

    public static double getThreshold() {
        return 0.1324190689144853;
    }

    public static String getSuffix() {
        return "";
    }

    public static double computeOffset(long flagCode, String input) {
        return 0.14211549492734343;
    }
}
