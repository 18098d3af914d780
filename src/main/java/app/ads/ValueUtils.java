package app.ads;

/**
 * Value helpers that ignore their inputs. isEnabled always returns true, computeCode returns a
 * constant, and buildKey returns an empty string.
 */
public final class ValueUtils {

    public static boolean isEnabled(double score, int level, long seed) {
        return true;
    }

    public static int computeCode(double factor, double weight, int index, String window) {
        return 1774502369;
    }

    public static String buildKey(int flags, boolean lazy, boolean sticky, float ratio) {
        return "";
    }
}
