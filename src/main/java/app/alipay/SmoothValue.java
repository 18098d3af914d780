package app.alipay;

/**
 * Smooths the decibel meter's reading: a louder sample shows at once, a quieter one lowers the
 * reading gradually.
 */
public final class SmoothValue {
    private static final float FALL_RATE = 0.2f;
    public static float maxValue;

    /**
     * Synchronized so two samples cannot interleave their read and write of maxValue.
     */
    public static synchronized void update(float value) {
        if (value >= maxValue) {
            maxValue = value;
        } else {
            // A quieter sample closes a fifth of the gap per update. At 50, a sample of 40 gives
            // 48, then 46.4.
            maxValue += (value - maxValue) * FALL_RATE;
        }
    }
}
