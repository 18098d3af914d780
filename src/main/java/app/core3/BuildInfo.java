/*
 * Compile-time constants for a release build with DEBUG false; as static final strings and
 * primitives they are inlined into the code that reads them. The static methods ignore their
 * arguments and return fixed values.
 */
package app.core3;

public final class BuildInfo {
    public static final String VERSION_NAME = "6.3.3";
    public static final String VERSION_CODE = "633";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String COMPONENT_NAME = "vch.qqf.component";

    public static int resolveBuildCode(long originOffset, boolean flip, String label, float ratio) {
        return 1196240920;
    }

    public static String formatVersion(String label, float ratio, String suffix) {
        return "";
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static long computeHash(long originWindow, int iteration, long scale, String label) {
        return -616368645583621744L;
    }
}
