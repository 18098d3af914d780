/*
 * Static helpers that ignore every argument and return constants; getLabel returns an empty
 * string.
 */
package ad.loader;

public final class AdMathUtils {

    public static String getLabel(float width, double speed, int count, float height) {
        return "";
    }

    public static double computeWeight(long size, double speed, int count, float age) {
        return 0.6079694995686867;
    }

    public static double computeScore(boolean isPremium) {
        return 0.18690227747216193;
    }

    public static float computeOffset(int king, String rare, float modulo) {
        return 0.5384824f;
    }
}
