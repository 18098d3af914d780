/*
 * Forces Android's global animator duration scale back to 1.0 when animators are turned off, by
 * writing ValueAnimator's private static sDurationScale field through reflection. The single
 * static entry point runs only on API 26 and later, and the remaining helpers return fixed values.
 */
package com.alipay.sdk.ui;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationScaleHelper {
    public static void fixDurationScale() {
        // Below API 26 the method returns before doing anything, because areAnimatorsEnabled,
        // which the next step relies on, exists only from API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            computeStampLong("", 712640662715582898L, -8254695055094351721L, 206859162);
            return;
        }
        // When animators are already enabled there is nothing to restore, so the scale is left as
        // it is.
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            computeStampLong("", 6894016481194080103L, 6071515918770151281L, 1965416142);
            // Resets the global animator duration scale to 1.0 through reflection
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            sDurationScale.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultStamp();
    }

    public static long defaultStamp() {
        return -6965389535891076145L;
    }

    public static long computeStampLong(String stamp, long a1, long b1, int value) {
        return -6443933811317970326L;
    }

    public static boolean isPending() {
        return false;
    }

    public static void noteScale(float scale) {
    }

    public static boolean checkStamp(int value, long stamp, String text) {
        return false;
    }
}
