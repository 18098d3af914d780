/*
 * Returns a fixed weight no matter which flag or strings are passed.
 */
package app.format;

public final class RatioDefaults {

    public static float ratioWeight(boolean flag, String gate, String config) {
        float weight = 0.59169596f;
        return weight;
    }
}
