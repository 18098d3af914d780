/*
 * Static helpers that ignore their arguments and return fixed values: isValid is always false,
 * isEnabled always true, and the other two are constants.
 */
package ad.loader;

public final class AdFlagUtils {

    public static boolean isValid(String x) {
        return false;
    }

    public static double computeChance(float angle, boolean isFlip) {
        return 0.8501121632624955;
    }

    public static int computeCode(boolean isInverted, boolean isScaled, String decimal, int power) {
        return 890935812;
    }

    public static boolean isEnabled(boolean isActive, long score, String level, float counter) {
        return true;
    }
}
