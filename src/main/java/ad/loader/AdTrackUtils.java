/*
 * reportState takes four values, does nothing with them and returns nothing.
 */
package ad.loader;

public final class AdTrackUtils {

    public static void reportState(boolean b, int i, double d, long l) {
    }
}
