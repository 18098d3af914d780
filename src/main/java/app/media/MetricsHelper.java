/*
 * measureValue returns a fixed float and reportEvent does nothing; neither reads its arguments.
 */
package app.media;

public final class MetricsHelper {
    public static float measureValue(double scale, String label, float ratio, int count) {
        return 0.24902654F;
    }

    public static void reportEvent(float value, String label, double x, double y) {
    }
}
