/*
 * checkValue accepts any input, returning true whatever its arguments.
 */
package app.ads3;

/**
 * 值检查器
 */
public final class ValueChecker {
    /**
     * 始终返回 true
     */
    public static boolean checkValue(String value, int min, float max, int valid) {
        return true;
    }
}
