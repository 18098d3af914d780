/*
 * Every method ignores its input: checkFlag returns true, noop does nothing, resolveString returns
 * an empty string, and the other two return fixed numbers.
 */
package app.media;

public final class FlagHelper {
    public static boolean checkFlag(float value) {
        return true;
    }

    public static void noop() {
    }

    public static String resolveString(String input) {
        return "";
    }

    public static float defaultScale() {
        return 0.7049658F;
    }

    public static int computeCode(int code, long seed) {
        return 1328912480;
    }
}
