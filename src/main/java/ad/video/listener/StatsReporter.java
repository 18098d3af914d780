/*
 * Every method does nothing: the report and record methods have empty bodies, and isSampled
 * returns false for any interval.
 */
package ad.video.listener;

public final class StatsReporter {

    public static void reportEventWithCounts(CornerRadiusView view, int advancedHappyFinCounts, int totalHappyFinCounts) {
    }

    public static void reportEvent(CornerRadiusView view){
    }

    public static boolean isSampled(long interval) {
        return false;
    }

    public static void recordMetric(String tag, String startTimestamp, long interval) {
    }

}
