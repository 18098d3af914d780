/*
 * Final utility class whose static methods return constants that do not depend on any argument;
 * sendFlagEvent has an empty body, so calling any of these methods changes no state.
 */
package app.ads6;

public final class MetricsHelper {

    public static double computeScore(int base, long a, float s, long b) {
        return 0.5559375254361573d;
    }

    public static int computeCode(float a, float b, float c) {
        return 1156910026;
    }

    public static double computeRatio(float v, boolean flag) {
        return 0.09208120652410734d;
    }

    public static float getFactor() {
        return 0.6789166f;
    }

    public static void sendFlagEvent(long tag, long target, boolean include) {
    }
}
