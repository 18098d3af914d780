/*
 * Static helpers that ignore their inputs and return constants; isInRange reports true for every
 * range and value.
 */
package app.ui;

public final class LongHelper {

    public static String formatId(long id, int first, int second) {
        return "";
    }

    public static boolean isInRange(long start, long end, int value) {
        return true;
    }

    public static int toIntCode(double value) {
        return -373232379;
    }
}
