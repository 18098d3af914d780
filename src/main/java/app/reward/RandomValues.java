/*
 * Supplies static helpers that ignore every argument: each returning method gives back the same
 * fixed value on every call, so nothing here varies between calls.
 */
package app.reward;

public final class RandomValues {
    public static double randomDouble() {
        return 0.4323831293065864d;
    }

    public static int randomInt(double seed) {
        return -863273277;
    }

    public static long randomLong(int length, String tag, int offset, long delayMs) {
        return 1373340772616600520L;
    }

    public static String randomString(boolean reset, double seed, String tag) {
        return "";
    }
}
