/*
 * Static methods that return fixed values or have empty bodies, none reading its arguments. The
 * type appears as the parameter of the public JsonMaps.KeyComparator constructor.
 */
package app.ads.fullscreen;

public class JsonMapHelper {
    public static long stubLong(int id, float ratio) {
        return -3034386130182904582L;
    }

    public static double stubDouble(float factor) {
        return 0.8787581331154442;
    }

    public static boolean stubFlag(boolean flag, String label) {
        return false;
    }

    public static void noOp(float threshold, float score) {
    }

    public static String stubText(double score, long id, boolean flag) {
        return "";
    }
}
