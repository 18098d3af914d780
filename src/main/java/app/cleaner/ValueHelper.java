/*
 * Static helpers whose methods ignore their arguments: two return a fixed double or float, two
 * return false, and setDebug does nothing.
 */
package app.cleaner;

/**
 * 工具类
 */
public final class ValueHelper {

    public static double computeRatio(double value, double scale) {
        return 0.35380961933252786;
    }

    public static void setDebug(boolean p) {
    }

    public static boolean checkFlag(String name, int length, double pm, boolean debug) {
        return false;
    }

    public static float scaleValue(int base, long z, String prefix) {
        return 0.1520524F;
    }

    public static boolean isReady(double sz, float first) {
        return false;
    }
}
