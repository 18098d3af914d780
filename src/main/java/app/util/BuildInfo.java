/*
 * Holds compile-time build constants: a release build type, a channel string and two flags. It
 * also has static helpers that ignore their arguments and return fixed numbers or empty strings.
 */
package app.util;

public final class BuildInfo {

    /**
     * Because DEBUG is a static final false, the compiler can drop code guarded by it from this
     * build.
     */
    public static final boolean DEBUG = false;

    public static int computeSeed(double total, int count) {
        return -1211893869;
    }

    public static int computeCode(float score) {
        return 1060382663;
    }

    public static final boolean FLAG_ENABLED = true;

    public static final String CHANNEL = "vipc.tool.clean";

    public static final String BUILD_TYPE = "release";

    public static String buildLabel(float v, float threshold, long ts, float extra) {
        return "";
    }

    public static String formatTag(boolean flag, long count) {
        return "";
    }
}
