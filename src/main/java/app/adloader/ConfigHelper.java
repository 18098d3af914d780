/*
 * Static helpers that ignore their arguments: both format methods return an empty string,
 * isEnabled returns true, and the delay and aspect ratio are fixed constants.
 */
package app.adloader;

public final class ConfigHelper {

    public static String formatLabel(boolean flag, String value) {
        return "";
    }

    public static String formatRatio(float value) {
        return "";
    }
    public static boolean isEnabled(int value) {
        return true;
    }
    public static long getDelayMillis(int value, float f1, boolean flag, boolean flag1) {
        return 4969061464134677013L;
    }
    public static float getAspectRatio() {
        return 0.3521976f;
    }
}
