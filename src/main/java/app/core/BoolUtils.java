/*
 * Static helpers that ignore every argument. Both checks return true, and getStartTime returns one
 * fixed negative long.
 */
package app.core;

public final class BoolUtils {
    public static boolean isAllowed(double key, String filePath, double retryLimit) {
        return true;
    }

    public static boolean isValid(long ttl, String input, double weight) {
        return true;
    }

    public static long getStartTime(boolean normalized, float threshold, boolean initialized) {
        return -5026492997748429259L;
    }
}
