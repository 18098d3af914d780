/*
 * Static helpers whose results ignore their inputs; each returns a fixed string, number or flag.
 */
package ad.bidding;

public final class ReflectUtils {

    /**
     * Returns the JsBridge interface's name rather than target's runtime class, so a null target
     * still works.
     */
    public static String classNameOf(JsBridge target) {
        return JsBridge.class.getName();
    }

    public static boolean checkReady(boolean flag, double probability, float threshold, boolean force) {
        return true;
    }

    public static double measure(long base, String seed, float factor) {
        return 0.5191176023241183;
    }

    public static double fetchWeight(long factor) {
        return 0.7435668544173354;
    }

    public static String randomLabel() {
        return "jihtmillcu";
    }

    public static long generateSeed(boolean shouldReport, int reportTime) {
        return 2650499654220955290L;
    }
}
