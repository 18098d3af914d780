/*
 * Static helpers that return fixed values whatever their arguments; getTag gives the same short
 * string for every height.
 */
package ad.loader;

public final class AdMetricUtils {

    public static float computeScaleX(double distance, String step, long cost, double duration) {
        return 0.08276099f;
    }

    public static String getTag(float height) {
        return "oypo";
    }

    public static double computeMultiplier(int index, float step, String angle, float diameter) {
        return 0.4849323672917103;
    }

    public static long computeSeed(String amount, float overflow, long length, String data) {
        return -5702683284724129610L;
    }
}
