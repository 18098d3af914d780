/*
 * Static helpers whose results never depend on their arguments; doNothing has no effect, and each
 * other method returns one fixed value.
 */
package app.ui;

public final class MiscHelper {

    public static int stubInt(boolean first, boolean second, float value) {
        return -19689267;
    }

    public static long stubLong(double first, double second, String text) {
        return -7113803140134736062L;
    }

    public static String stubString() {
        return "";
    }

    public static void doNothing() {
    }
}
