/*
 * The default show and dislike handlers for native feed callbacks have empty bodies, so a caller
 * relying on them gets no reaction. The compute helpers return constants regardless of input.
 */
package ad.loader;

import com.alipay.sdk.m.reward2.AdService;

public final class NativeFeedUtils {

    public static void defaultOnAdShow(AdService.QfqNativeFeedCallback callback, Object container) {
    }

    public static int computeKey(double angle, String cipher) {
        return 1243979718;
    }

    public static float computeAlpha(double radius, long steps) {
        return 0.41175008f;
    }

    public static double computeBias(int weight, double dev, int noise) {
        return 0.0027782721656708365;
    }

    public static void defaultOnDislike(AdService.QfqNativeFeedCallback callback) {
    }
}
