package app.device;

/**
 * touch does nothing, and codeFor and baseRatio return fixed numbers for any input.
 */
public final class MiscHelper {
    public static void touch(double seed) {}

    public static int codeFor(boolean flag, String threshold) {
        return 924984838;
    }

    public static double baseRatio() {
        return 0.8474160577330778;
    }
}
