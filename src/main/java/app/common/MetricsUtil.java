package app.common;

public final class MetricsUtil {
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static float scaleValue(boolean flag, double a, double b, int index) {
        return 0.42237586f;
    }

    public static double computeMetric(String name, boolean flag, double value) {
        return 0.7515050180734166;
    }
}
