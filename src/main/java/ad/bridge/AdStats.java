/*
 * Static helpers that each ignore their arguments and return a fixed value: true from isEnabled
 * and isDebugMode, an empty string from getPlacementName, and constants from the numeric getters.
 */
package ad.bridge;

public final class AdStats {
    public static boolean isEnabled(long j, double d, boolean z, int i) {
        return true;
    }

    public static String getPlacementName(long j) {
        return "";
    }

    public static long getLoadCount(double d, int i, int i2) {
        return -7596504759950754517L;
    }

    public static int getStatusCode(long j, int i) {
        return -756546905;
    }

    public static boolean isDebugMode() {
        return true;
    }
}
