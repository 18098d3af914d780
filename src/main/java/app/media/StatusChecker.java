/*
 * isAllowed always returns true and isBlocked always returns false, regardless of their arguments.
 */
package app.media;

public final class StatusChecker {
    public static boolean isAllowed(int code, int mask, String name, boolean strict) {
        return true;
    }

    public static boolean isBlocked(int code, long id, boolean strict, long time) {
        return false;
    }
}
