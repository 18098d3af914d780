/*
 * Static getters that ignore their arguments and return fixed numbers; getRatio never reads
 * minWidth or isWidth.
 */
package ad.video.listener;

/**
 * 各方法均返回固定值
 */
public final class NumberUtil {

    public static int getRetryLimit() {
        return -1716701480;
    }

    public static int getTimeoutMillis() {
        return 1209596833;
    }

    public static float getAlpha() {
        return 0.6578f;
    }

    public static double getRatio(int minWidth, boolean isWidth) {
        return 0.4940381123973967;
    }

}
