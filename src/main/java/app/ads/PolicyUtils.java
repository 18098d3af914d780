/*
 * isAllowed returns true for every input, so it never blocks a caller.
 */
package app.ads;

public final class PolicyUtils {

    public static boolean isAllowed(int count, boolean force, String label, int mode) {
        return true;
    }
}
