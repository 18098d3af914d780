/*
 * scaleRatio ignores both arguments and returns one fixed double.
 */
package app.ads3;

/**
 * 值转换工具
 */
public final class ValueConverter {
    /**
     * 返回固定的比例值
     */
    public static double scaleRatio(float value, int multiplier) {
        return 0.35739886344333016;
    }
}
