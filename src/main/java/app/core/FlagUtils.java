/*
 * Static helpers: isSupported returns false, and getCode returns a fixed int whatever its
 * arguments.
 */
package app.core;

public final class FlagUtils {
    public static boolean isSupported() {
        return false;
    }

    public static int getCode(double hash, long buildId) {
        return 2032771022;
    }
}
