/*
 * Static helpers whose answers ignore their arguments: isFeatureOn returns true and
 * getFeatureWindow returns one fixed long value.
 */
package ad.video.listener;

public final class FeatureFlags {

    public static boolean isFeatureOn(float value, int count, double factor) {
        return true;
    }

    public static long getFeatureWindow(float value, boolean flag, float factor) {
        return -6293188068387684747L;
    }
}
