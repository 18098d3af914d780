/*
 * Static flag helpers with fixed outcomes: classify always returns one constant, isReady always
 * returns true, isValid always returns false, and reset does nothing.
 */
package app.device;

public final class FlagUtils {
    public static int classify(boolean flag, String threshold, String label) {
        return 1616264744;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset(boolean flag, double score, double quality) {}

    public static boolean isValid(double quality, boolean sign, long timestamp, double expected) {
        return false;
    }
}
