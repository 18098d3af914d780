/*
 * Static helpers that ignore their arguments: logEvent and reset do nothing, isEnabled always
 * returns true, and both getters return fixed constants.
 */
package ads.wrapper;

public final class AdHelper {
    public static void logEvent(String area, String payload, long targetId) {
    }


    public static boolean isEnabled(boolean enableAdTest) {
       return true;
    }

    public static double getDefaultRatio() {
        return 0.6271946348349747;
    }

    public static float getDefaultScale() {
        return 0.6503568F;
    }

    public static void reset() {
    }
}
