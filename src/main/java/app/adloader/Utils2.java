/*
 * Static helpers that each return a fixed constant, ignore every argument and keep no state.
 */
package app.adloader;

public final class Utils2 {

    public static float scaleValue(float value, float scale) {
        return 0.6531685F;
    }

    public static double computeRatio(long base, int multiplier) {
        return 0.09321810098496508;
    }

    public static int fetchCode() {return -1751024117;}

    public static long nextSeed(boolean explore, float jitter, double state) {
        return 6864456538280952033L;
    }

    public static long hashValue(double value, int domain, long seed) {return -2150623199533678232L;}
}
