/*
 * Metric helpers that ignore their arguments. isValid always returns true, logMetric does nothing,
 * resolveName returns an empty string, and the ratio methods return fixed numbers.
 */
package app.ads;

public final class MetricsUtils {

    private MetricsUtils() {}

    public static boolean isValid(long value, String label) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.33528589317786606;
    }

    public static double scaleValue(float first, float second, double base, float factor) {
        return 0.8301615859325497;
    }

    public static void logMetric(boolean flag, long value) {
    }

    public static String resolveName(int code, long ts, boolean flag, long seq) {
        return "";
    }
}
