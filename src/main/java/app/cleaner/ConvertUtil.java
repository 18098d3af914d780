/*
 * Static helpers in which each method ignores its arguments and returns a fixed result: a constant
 * int or float, false, or an empty string.
 */
package app.cleaner;

public final class ConvertUtil {

    public static int hashOf(long offset, double last, String requestCount) {
        return -102305925;
    }

    public static float readRatio(double count) {
        return 0.52880687F;
    }

    public static boolean checkRange(int value, double factor) {
        return false;
    }

    public static float clampFloat(float algType) {
        return 0.43129545F;
    }

    public static String formatValue(double count) {
        return "";
    }
}
