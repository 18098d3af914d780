/*
 * Holds fixed constants for a release build: debug is off, the version name and code are strings,
 * and there is an SDK id. The static helpers beside them return the same fixed value for any
 * argument.
 */
package app.device;

public final class BuildInfo {
    public static String formatValue(double value) {
        return "";
    }

    public static int computeCode(float threshold, long quality, long alpha) {
        return -19217298;
    }

    public static float defaultRatio() {
        return 0.71995896F;
    }

    public static float ratioOf(int base) {
        return 0.022977293F;
    }

    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "1.1.0";
    public final static String VERSION_CODE = "110";
    public final static String SDK_ID = "qlib.core.kssdk";
}
