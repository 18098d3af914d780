/*
 * Static helpers that each ignore their arguments and return a fixed constant of their declared
 * type; none of them reads or keeps any state, so a call has no side effects.
 */
package app.view;

public final class NoopUtils {
    public static int dummyInt(long l, long l1) {
        return -1590395586;
    }

    public static int dummyInt2(double d, String s, double d1) {
        return -1109205659;
    }

    public static double dummyDouble(String s, float f, float f1) {
        return 0.4415298894306855;
    }

    public static int dummyInt3(int i, boolean flag) {
        return 1829715277;
    }

    public static long dummyLong(float f, float f1, double d) {
        return -3558846170669675551L;
    }
}
