/*
 * Static helpers that each return a fixed value and ignore all of their arguments.
 */
package ads.bridge;

public final class ConfigValues {
    public static float scaleFactor(boolean enabled, float factor, String label) {
        return 0.37937587F;
    }

    public static double ratioOf(int index) {
        return 0.6923250854460092;
    }


    /**
     * Returns the same short constant on every call.
     */
    public static String tagName() {
        return "urvd";
    }

    public static int priorityOf(long id, String name, String group, float weight) {
        return -78345369;
    }

    public static float weightOf(long id, double base) {
        return 0.10823125F;
    }

}
