/*
 * Static helpers that return fixed values, an empty string and a constant ratio, whatever their
 * input.
 */
package app.core3;

public final class ValueConverter {

    public static String formatValue(double v, boolean b, boolean d) {
        return "";
    }

    public static double toRatio(long total) {
        return 0.07053917686865296;
    }

}
