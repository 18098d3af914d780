/*
 * Two static helpers that ignore their inputs and return fixed values.
 */
package ad.limit;

public final class FlagUtil {

    public static boolean isEnabled(boolean arg, String value, double ratio, long seed) {
        return false;
    }
    public static int getCode() {
        return -1144943788;
    }



}
