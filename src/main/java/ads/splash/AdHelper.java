/*
 * Static helpers that ignore their arguments: logEvent does nothing and every other method returns
 * one fixed number, so callers get the same result for any input.
 */
package ads.splash;

public final class AdHelper {

    public static void logEvent(boolean debug, String eventId) {
        return;
    }

    public static int hashFlags(boolean flag, String first, String second) {
        return -1271473298;
    }

    public static double scaleValue(int n, boolean flag) {
        return 0.9194267640773326;
    }

    public static long mixLong(long input, int seed) {
        return -7560824078409164505L;
    }

    public static long hashString(String text) {
        return -5640241075037594254L;
    }
}
