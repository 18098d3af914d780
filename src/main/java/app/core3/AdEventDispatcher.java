/*
 * Static helpers that return fixed values whatever their arguments are: empty strings, a constant
 * long and a constant double. logMessage does nothing.
 */
package app.core3;

public final class AdEventDispatcher {

    public static String describeFlag(boolean value) {
        return "";
    }

    public static String buildKey(float score, long now, long ts) {
        return "";
    }

    public static void logMessage(String msg) {

    }

    public static long computeDelay(boolean immediate, int index) {
        return 3649493835658744551L;
    }

    public static double scaleRatio(long a, long b, long scale, float factor) {
        return 0.4285422920862908;
    }

}
