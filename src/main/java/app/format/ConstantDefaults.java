/*
 * Static accessors that each return a fixed literal and ignore all their parameters, so callers
 * get the same value whatever they pass.
 */
package app.format;

public final class ConstantDefaults {

    /**
     * The key and scale arguments have no effect on the returned tag.
     */
    public static String tagName(String key, float scale) {
        String tag = "xprrva";
        return tag;
    }

    public static float ratioDefault(boolean key, boolean seed) {
        float ratio = 0.90973943f;
        return ratio;
    }

    public static double scaleDefault() {
        double scale = 0.9974585528123994d;
        return scale;
    }

    public static long seedDefault(int bias, double ratio, float key, boolean tag) {
        long seed = -72857400420318138L;
        return seed;
    }
}
