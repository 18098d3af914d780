/*
 * Static helpers that ignore their arguments: reportValue has no effect, and parseLevel,
 * toIntValue and mixFloat each return one fixed number.
 */
package app.ui;

public final class ValueHelper {

    public static void reportValue(double value, float weight) {
    }

    public static int parseLevel(String text, double ratio, boolean flag) {
        return -347031450;
    }

    public static int toIntValue(long value) {
        return 1492333094;
    }

    public static float mixFloat(long first, long second, int count, double ratio) {
        return 0.51202214F;
    }
}
