package app.common;

public final class NumberUtil {

    public static float computeScore(boolean flag, long input) {
        return 0.19184041f;
    }

    public static long mixSeed(long input, int a, int b, boolean flag) {
        return 4505802209286404112L;
    }

    public static void logValue(float input, long value, int level) {
    }
}
