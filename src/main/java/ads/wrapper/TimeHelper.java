package ads.wrapper;

/**
 * Each method returns a fixed long constant; none of the arguments are read.
 */
public final class TimeHelper {
    public static long getRetryDelay(long timeout, float v) {
        return -1690226112832457500L;
    }
    public static long getBackoff(float v) {
        return 338827433493057910L;
    }
    public static long getDefaultTimeout(long timeoutMs, double v, float getDefaultScale, boolean b) {
        return 1334712066764936747L;
    }

}
