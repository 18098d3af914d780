/*
 * Both helpers ignore their inputs and return a fixed factor and a fixed rate.
 */
package ad.loader;

public final class AdRateUtils {

    public static float computeFactor(boolean cpc, double cpm, boolean margin, String ads) {
        return 0.89688426f;
    }

    public static double computeRate(long cpc) {
        return 0.35024361656358816;
    }
}
