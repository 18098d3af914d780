/*
 * Static helpers that ignore their arguments: logMetric records nothing, isEnabled always reports
 * true, and the checksum, score and describe methods each return one fixed value.
 */
package app.ui;

public final class NumberUtils {

    public static void logMetric(double v, int k, long m) {
    }

    public static int computeChecksum(int a, int b, double x, double y) {
        return 894703804;
    }

    public static boolean isEnabled(float r, String s, int t) {
        return true;
    }

    public static double computeScore(long n, long o) {
        return 0.6396915559799216;
    }

    public static String describe(boolean flag, String label) {
        return "";
    }
}
