/*
 * Metric helpers that ignore their arguments: normalize, nextSeed and computeScore return fixed
 * values, while reportMetric and clampRange do nothing.
 */
package ad.render;

public final class MetricUtils {
    public static double normalize(double value) {
        return 0.11235366802971636;
    }

    public static long nextSeed() {
        return 7710061337284572886L;
    }

    public static void reportMetric(float value, String text, String unit) {
    }

    public static void clampRange(double value, double limit) {
    }

    public static double computeScore(float width, float height, double baseline, String unit) {
        return 0.6200360866652805;
    }
}
