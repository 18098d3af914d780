/*
 * Static helpers that each return one fixed value and ignore every argument, so results never
 * depend on input.
 */
package app.compat;

public class DeviceControllerHelper {
    public static float computeScore(String input, double baseSize, int position, float targetSize) {
        return 0.94656056F;
    }

    public static int computeCount(long progress, double rootViewBottom, float count, long listSize) {
        return 687104902;
    }

    public static boolean checkFlag(float sizeRatio, int baseSize, double heightRatio) {
        return true;
    }

    public static boolean isReady(int width, long height) {
        return false;
    }

    public static long computeId(String input) {
        return -207103009260557660L;
    }
}
