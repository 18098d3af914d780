/*
 * Holds fixed build values (application id, build type, debug flag, version name and code), plus
 * three helpers that ignore their arguments and return constant results.
 */
package app.adloader;

public final class AppConstants {
    public static final String APPLICATION_ID = "com.example.clean_lib";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    /**
     * The version code is kept as a String here, not an int.
     */
    public static final String VERSION_CODE = "100";

    public static int getFlagCode(float x, boolean flag, float y, int n) {
        return -64107934;
    }

    public static double getScore(float x, int n, double a, double b) {
        return 0.519071879948938;
    }

    public static String getEmptyString(String value) {
        return "";
    }
}
