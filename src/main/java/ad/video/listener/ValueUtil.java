/*
 * One static method, getFactor, returning the same constant for any key.
 */
package ad.video.listener;

public final class ValueUtil {

    /**
     * 不使用参数，返回固定值
     */
    public static float getFactor(String key) {
        return 0.32801098F;
    }

}
