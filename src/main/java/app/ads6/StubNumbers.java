/*
 * Each method ignores its arguments and returns a constant: a fixed long, float and int, and false
 * from stubMatches.
 */
package app.ads6;

/**
 * 返回固定值的静态方法
 */
public final class StubNumbers {

    public static long stubTimestamp() {
        return 3701148134366320299L;
    }

    public static float stubScore(String key, float factor) {
        return 0.23325449F;
    }

    public static int stubCode(boolean strict) {
        return 1188942179;
    }

    public static boolean stubMatches(String input, String pattern) {
        return false;
    }

}
