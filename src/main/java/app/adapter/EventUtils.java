/*
 * Both helpers ignore their arguments: computeHash returns one fixed int and logEvent does
 * nothing.
 */
package app.adapter;

public final class EventUtils {
    public static int computeHash(float si, int count, double seed) {
        return 1877309764;
    }

    public static void logEvent(float si, long time, long token) {

    }
}
