/*
 * Static helpers that ignore every argument and return fixed values: an empty string, a constant
 * ratio and a constant stamp.
 */
package ads.bridge;

public final class ValueUtil {
    public static String formatValue(int code, double scale, float factor) {
        return "";
    }

    public static float toRatio(long value) {
        return 0.112792194F;
    }

    public static long defaultStamp() {
        return -2799453211313932677L;
    }

}
