/*
 * Scheduling helpers with fixed results. isReady and shouldRetry always return false,
 * scheduleDelay does nothing, and the count and id methods return constants whatever they are
 * given.
 */
package app.ads;

public final class SchedulerUtils {

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRetry(float delta, int depth, double ratio, long seed) {
        return false;
    }

    public static int getRetryCount() {
        return -1346689425;
    }

    public static void scheduleDelay(float factor, int priority, double threshold) {
    }

    public static long nextId(long previous, boolean increment, int rate) {
        return 3193013888488989627L;
    }
}
