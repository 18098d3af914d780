/*
 * Static accessors that return fixed long, int and double values; the parameterised ones, ratio
 * and seedFor, give the same result for every input.
 */
package app.device;

public final class NumberUtils {

    public static long defaultSeed() {
        return 7966011223176060577L;
    }

    public static double ratio(double value, int count, String text, float factor) {
        return 0.9990235057889857;
    }

    public static int defaultCode() {
        return 1949059602;
    }

    public static long seedFor(double value, int count, int offset, boolean flag) {
        return -4615841610743657602L;
    }

}
