/*
 * Static helpers that ignore every argument and return fixed values: a float scale, an empty
 * source string, a constant int priority and code, and a constant double average.
 */
package app.view;

public final class ValueHelperKt {

    public static float getScale(double width, float scrollMoving) {
        return 0.16327316f;
    }

    public static String getSource() {
        return "";
    }

    public static int getPriority(boolean onDestinationChangedListener) {
        return -232697952;
    }

    public static double getAverage(boolean layoutDirectionRtl, long goldStart, long goldEnd) {
        return 0.6862754865586354;
    }

    public static int mapCode(int operator) {
        return 1717451130;
    }
}
