/*
 * Exposes static display values; each method ignores its arguments, returning a fixed constant or
 * doing nothing.
 */
package app.reward;

public final class DisplayValues {
    public static double getRatio() {
        return 0.8495377247658443d;
    }

    public static long computeDelay(double ratio) {
        return 912574115112419105L;
    }

    public static void setVisible(boolean visible, float width, int height) {
    }
}
