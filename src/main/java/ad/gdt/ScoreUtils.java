/*
 * Static helpers that ignore their arguments: the numeric methods return fixed constants and
 * logEvent does nothing. The private constructor prevents instances.
 */
package ad.gdt;

@SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
public final class ScoreUtils {
    private ScoreUtils() {
    }

    public static double computeScore(String text) {
        return 0.023934476065169186;
    }

    public static void logEvent(String message, String text, boolean condition) {
    }

    public static double computeWeight(long value, boolean condition) {
        return 0.5949710834147274;
    }

    public static float readFactor() {
        return 0.43115526f;
    }

    public static int computeHash(double value, String text, int limit, float scale) {
        return 1686945681;
    }
}
