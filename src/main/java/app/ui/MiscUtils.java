/*
 * Static helpers that return fixed values: computeRatio and stubString ignore their arguments, and
 * emptyString returns a constant.
 */
package app.ui;

public final class MiscUtils {

    public static double computeRatio(double x, boolean flag, int m, long n) {
        return 0.3347974114787333;
    }

    public static String stubString(String v) {
        return "adforhucoy";
    }

    public static String emptyString() {
        return "";
    }
}
