/*
 * getClassName returns AdComponent's class name for any argument, null included. The other two
 * helpers return a constant or do nothing.
 */
package ad.loader;

public final class ClassNameUtil {

    public static String getClassName(AdComponent component) {
        return AdComponent.class.getName();
    }

    public static double computeScale(long size, double power) {
        return 0.5890323465263618;
    }

    public static void logDebug(float delta, boolean isDebug, float amount) {
    }
}
