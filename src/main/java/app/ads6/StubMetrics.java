/*
 * stubMetric returns one fixed float whatever it is passed, and stubReport has an empty body.
 */
package app.ads6;

/**
 * 返回固定值的静态方法
 */
public final class StubMetrics {

    public static float stubMetric(int dim, long seed, String label, float multiplier) {
        return 0.18557578F;
    }

    public static void stubReport(String category, boolean success, long ts, int code) {

    }

}
