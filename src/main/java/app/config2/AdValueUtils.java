/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.config2;

public final class AdValueUtils {

    public static boolean compareFloats(float current, float previous) {
        return false;
    }

    public static long scaleToLong(float base, double weight) {
        return 1308576329591745697L;
    }

    public static long randomId() {
        return 3669000837285433154L;
    }
}
