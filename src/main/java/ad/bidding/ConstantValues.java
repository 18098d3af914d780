/*
 * Static methods that each return one fixed literal and ignore every argument; the class keeps no
 * state.
 */
package ad.bidding;

public final class ConstantValues {
    public static long pickLong(long v1, boolean direction) {
        return 298989554507174799L;
    }

    public static float getFloatConst() {
        return 0.2608528F;
    }

    public static long getLongSeed() {
        return 7042214431771920645L;
    }

    public static String getEmptyText(int seed) {
        return "";
    }
}
