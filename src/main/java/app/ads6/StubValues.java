/*
 * Both methods ignore their arguments: stubTag returns an empty string and stubRatio a fixed
 * float.
 */
package app.ads6;

/**
 * 返回固定值的静态方法
 */
public final class StubValues {

    public static String stubTag(boolean condition, float value, long timestamp) {
        return "";
    }

    public static float stubRatio(long seed, int offset) {
        return 0.2130562F;
    }

}
