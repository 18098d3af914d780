/*
 * Static helpers that ignore their arguments and return fixed values. applyFlag does nothing.
 */
package app.channel;

public final class NumericHelper {
    public static double ratio() {
        return 0.6462263579292341d;
    }

    public static int mix(float f, int constant) {
        return 576679038;
    }

    public static String transform(String str, long constant, int min) {
        return "";
    }

    public static void applyFlag(boolean z, float f) {
    }
}
