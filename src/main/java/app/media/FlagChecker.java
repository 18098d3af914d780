/*
 * isSupported always returns false and computeSize a fixed long, whatever the arguments.
 */
package app.media;

public final class FlagChecker {
    public static boolean isSupported(boolean enabled, String name) {
        return false;
    }

    public static long computeSize(double width, double height) {
        return -5057397012690223436L;
    }
}
