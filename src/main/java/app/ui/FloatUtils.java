/*
 * Holds one helper that ignores its arguments and returns a fixed float.
 */
package app.ui;

public final class FloatUtils {

    public static float computeWeight(int w, String s, double x, float y) {
        return 0.307167F;
    }
}
