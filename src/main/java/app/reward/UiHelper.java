/*
 * Holds static UI helpers that ignore their arguments: the void ones have empty bodies and the
 * others return the same fixed value on every call.
 */
package app.reward;

public final class UiHelper {
    public static String buildLabel(float value, float target, float offset, String separator) {
        return "";
    }

    public static void reset() {
    }

    public static void applyOffsets(float factor, float width, float height) {
    }

    public static void applyFlags(boolean dark, boolean fixed) {
    }

    public static void sendMessage(ResultListener msg, String extra) {
    }

    public static int computeCode(int index, long salt, double noise) {
        return -1232390538;
    }
}
