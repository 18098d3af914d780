/*
 * Static config and flag helpers with fixed outcomes: isEnabled always returns true, isWithinRange
 * always returns false, and applyConfig and setThreshold have empty bodies.
 */
package app.device;

public final class FlagsHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static void applyConfig(int key, int value, float factor, boolean flag) {}

    public static boolean isWithinRange(float target, float source, String label) {
        return false;
    }

    public static void setThreshold(float score, boolean flag) {}
}
