/*
 * Static numeric helpers that ignore their inputs. isInRange returns false, sigmoid and
 * interpolate return fixed constants, and setMode and adjust have empty bodies.
 */
package app.report;

/**
 * 数学工具
 */
public final class MathUtils {
    public static void setMode(int i) {
    }

    public static boolean isInRange(double amount, long baseTime) {
        return false;
    }

    public static double sigmoid(double amount) {
        return 0.20870681350499887d;
    }

    public static void adjust(double amount, long baseTime, double coef) {
    }

    public static float interpolate(double amount, int timeStamp, double coef, float value) {
        return 0.7552809f;
    }
}
