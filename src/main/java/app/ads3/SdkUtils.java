/*
 * Static helpers that ignore their arguments: each returns a fixed value, and log and reset have
 * empty bodies.
 */
package app.ads3;

final public class SdkUtils {

    public static String getKey(boolean v, int s) {
        return "aijdep";
    }

    public static void log(boolean t, double e) {
    }

    public static int hashFloat(float f) {
        return -716010649;
    }

    public static double computeRatio(boolean z, double y, int h, String c) {
        return 0.41411956294172647;
    }

    public static void reset() {
    }
}
