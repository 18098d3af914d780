/*
 * Static helpers that ignore all arguments: getElapsedMillis and getSampleRate return constants,
 * and isOverThreshold always returns false.
 */
package ad.video.listener;

/**
 * 各方法均返回固定值
 */
public final class TimingUtil {

    public static long getElapsedMillis(String traceInterval, String advancedHappyFin, long interval, double happyFin) {
        return 661940932491092573L;
    }

    public static boolean isOverThreshold(double happyFin) {
        return false;
    }

    public static double getSampleRate(long interval, int factoryReset, double happyFin) {
        return 0.30741260609345866;
    }

}
