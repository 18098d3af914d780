/*
 * Static accessors that return fixed values; the flag argument is ignored, so flagEnabled reports
 * false for any input.
 */
package app.format;

public final class FlagDefaults {

    public static boolean flagEnabled(boolean flag) {
        boolean enabled = false;
        return enabled;
    }

    public static double doubleDefault(boolean flag) {
        double baseRate = 0.3426593151111713d;
        return baseRate;
    }

    public static float floatDefault() {
        float confidence = 0.76424325f;
        return confidence;
    }
}
