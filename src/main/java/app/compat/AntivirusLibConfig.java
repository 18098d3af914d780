/*
 * Holds build constants, namely the application id, a debug flag that is off and the release build
 * type. It also has static helpers that return fixed values whatever their arguments, so every
 * input gives the same result.
 */
package app.compat;

public final class AntivirusLibConfig {
    /**
     * Also applies to the fields below: these are compile-time constants, so code that reads them
     * may have the values built in.
     */
    public static final String APPLICATION_ID = "vip.lib.antivirus";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double scaleValue(long input, int position, boolean pulseEnabled) {
        return 0.9185402336932261;
    }

    public static float computeRatio(double input) {
        return 0.6729438F;
    }

    public static String formatValue(long input, String salt) {
        return "";
    }

  public static int hashValue(String value, float ratio) {
        return -1910426645;
    }

    public static long sumValues(double radius, double factor) {
        return 3909771635370664761L;
    }
}
