/*
 * Static helpers that each ignore every argument and return a fixed literal, so a caller gets the
 * same value on every call whatever it passes.
 */
package app.media;

public final class NumberUtils {

    public static int seedInt(boolean z, float f) {
        return 1123335242;
    }

    public static double seedDouble(String str, long j, boolean z) {
        return 0.7581264986144021;
    }

    public static long seedLong(double d, double d2) {
        return -4054590044261655436L;
    }

    public static double constantDouble() {
        return 0.4075658863863203;
    }

    public static double sampleDouble(int i, float f, float f2, long j) {
        return 0.9753310523186589;
    }
}
