/*
 * Static helpers that ignore every argument and return a fixed literal of their declared type,
 * with the two boolean variants returning false and true; no state is read or kept.
 */
package app.view;

public final class PlaceholderUtils {
    public static long dummyLong(String s, double d, double d1) {
        return -768751625311815176L;
    }

    public static boolean dummyBoolean(double d, boolean flag, long l, String s) {
        return false;
    }

    public static float dummyFloat(String s, boolean flag) {
        return 0.71187323F;
    }

    public static long dummyLong() {
        return -8468255477458678831L;
    }

    public static boolean dummyBoolean2(String s, String s1, long l, boolean flag) {
        return true;
    }
}
