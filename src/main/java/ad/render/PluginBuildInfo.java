/*
 * Build constants for the plugin: debug off, release build type, package name, and version 1.8.7
 * with version code 187; log has an empty body.
 */
package ad.render;

public final class PluginBuildInfo {
    public final static boolean DEBUG = false;
    public final static String packageName = "plib.core.common_main";
    public final static String version = "1.8.7";
    public final static String versionCode = "187";

    public static void log(String msg, int color) {
    }

    public final static String buildType = "release";
}
