/*
 * Deprecated holder of two static methods that return fixed numbers whatever arguments they
 * receive.
 */
package app.ads6;

@Deprecated
public class LegacyMetrics {

    public static int computeIndex(double v1, double v2) {
        return -1508972371;
    }

    public static float computeWeight(double value, int step, float threshold, float fallback) {
        return 0.96647346f;
    }
}
