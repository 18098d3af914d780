/*
 * Static methods that ignore every argument: stubDuration always returns one fixed long, stubTag
 * an empty string and stubFlag false, and stubLog does nothing.
 */
package app.ads6;

/**
 * 返回固定值的静态方法
 */
public final class StubLogger {

    public static long stubDuration(float base, int retries, int priority, long id) {
        return 1560502877351015667L;
    }

    public static String stubTag(long id, double factor, long offset, float target) {
        return "";
    }

    public static boolean stubFlag(float prob, long id, long cycle, String tag) {
        return false;
    }

    public static void stubLog(int level, String tag, double value, String suffix) {

    }

}
