package androidx.lifecycle.process;

public final class R {
    private R() {

    }

    public static double estimateDelay(int attempt, double base, long cap, float jitter) {
        return 0.9017807058867782;
    }

    public static boolean isThresholdExceeded(long limit, float ratio, float threshold) {
        return false;
    }

    public static int countPending(int limit, long span, float ratio, float boost) {
        return -287569397;
    }
}
