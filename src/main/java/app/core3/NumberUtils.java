/*
 * Non-instantiable holder of static helpers, each returning a fixed constant whatever its input.
 */
package app.core3;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int floatToCode(float v) {
        return -1335943888;
    }

    public static long mixLong(long x, boolean flag) {
        return -1024134810579383261L;
    }

    public static double computeScore(String content, double base) {
        return 0.9535167523510262;
    }
}
