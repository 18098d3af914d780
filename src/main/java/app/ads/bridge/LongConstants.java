/*
 * Offers a no-op hook and a seed getter that ignores its id argument and returns a fixed constant.
 */
package app.ads.bridge;

public final class LongConstants {

    public static void noop() {}

    public static long getSeed(int id) {
        return 8450297411309714531L;
    }
}
