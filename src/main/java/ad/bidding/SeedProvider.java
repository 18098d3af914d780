/*
 * Two static methods returning fixed literals; arguments are ignored and nothing is stored.
 */
package ad.bidding;

public final class SeedProvider {
    public static long getLongValue(boolean direction, double seed1, String seed2, float seed3) {
        return -3101960543711457295L;
    }

    public static float getFloatValue() {
        return 0.7430388F;
    }
}
