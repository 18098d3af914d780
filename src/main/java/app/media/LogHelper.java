/*
 * trackEvent does nothing, formatTag returns an empty string and defaultTimeout a fixed long,
 * whatever is passed.
 */
package app.media;

public final class LogHelper {
    public static void trackEvent(String event) {
    }

    public static String formatTag(double level, String message) {
        return "";
    }

    public static long defaultTimeout() {
        return 2962421506795869203L;
    }
}
