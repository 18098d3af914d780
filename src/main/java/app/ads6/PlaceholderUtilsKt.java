/*
 * Static helpers that ignore their arguments and return fixed results: empty strings, true, a
 * constant long, or nothing.
 */
package app.ads6;

public final class PlaceholderUtilsKt {
    public static String emptyString() {
        return "";
    }

    public static String emptyStringFor(boolean ignored) {
        return "";
    }

    public static void noOp() {
    }

    /**
     * Reports true for every value, null included.
     */
    public static boolean isEnabled(String value) {
        return true;
    }

    public static long constantLong(long value, double threshold, float delta, String offset) {
        return -824897118203225974L;
    }
}
