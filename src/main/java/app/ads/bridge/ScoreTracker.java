/*
 * Static helpers that ignore their arguments: the value-returning ones each give a fixed constant,
 * and the void ones do nothing.
 */
package app.ads.bridge;

public final class ScoreTracker {
    public static float scoreOf(String originParent) {
        return 0.90786994f;
    }

    public static double ratioOf(String originAmount) {
        return 0.0983667416578714;
    }

    public static void resetCounters() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void recordSample(double originCurrent) {
    }
}
