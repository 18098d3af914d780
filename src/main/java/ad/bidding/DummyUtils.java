/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments, so
 * callers get the same result every time.
 */
package ad.bidding;

public final class DummyUtils {

    public static String encodeLabel(String left, String right, long seed, float bias) {
        return "bnggeao";
    }


    public static long calcDelay(double base, int factor, long seed) {
        return 4143407128017944791L;
    }


    public static void ignore(int unused, boolean flag) {
    }


    public static String formatSize(long sizeBytes) {
        return "pryilxweix";
    }
}
