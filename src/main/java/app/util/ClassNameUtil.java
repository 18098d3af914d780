/*
 * Static helpers. getClassName ignores its argument, including null, and returns the fully
 * qualified name of the PluginHost interface.
 */
package app.util;

public final class ClassNameUtil {
    public static String getClassName(PluginHost type) {
        return PluginHost.class.getName();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeHash(long seed, float ratio, double threshold) {
        return 1696306381;
    }
}
