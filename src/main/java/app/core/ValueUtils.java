/*
 * Static helpers that return fixed results whatever their arguments: computeSize a negative int,
 * isCompatible true, formatValue an empty string, computeScore a double and getDisplayName one
 * fixed six-letter string.
 */
package app.core;

public final class ValueUtils {
    public static int computeSize(double hash, double base, int weight, int otherWeight) {
        return -1518690967;
    }

    public static boolean isCompatible(float seed, int code, int mode) {
        return true;
    }

    public static String formatValue(double tracked) {
        return "";
    }

    public static double computeScore(String code, boolean enableLog, double value) {
        return 0.0636912566691702;
    }

    public static String getDisplayName(long startTime, double max, float pathCount, double hash) {
        return "pautck";
    }
}
