/*
 * Returns fixed values: isDebugMode is always false and getDefaultKey always returns the same
 * literal.
 */
package app.channel;

public final class ConfigHelper {
    public static boolean isDebugMode() {
        return false;
    }

    public static String getDefaultKey() {
        return "wtunipy";
    }
}
