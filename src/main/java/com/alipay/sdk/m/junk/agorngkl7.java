/*
 * Shows a number in a text view that counts from a start value to an end value with a
 * ValueAnimator. A setter first picks the range and whether values are shown as whole numbers or
 * as formatted floats. Then start() launches the animator, whose update callback writes each
 * frame's value with setText. The state field blocks a second start while a run is going and
 * returns to idle on the frame whose fraction reaches 1, which is also when the optional end
 * listener is called. Setters return this so they can be chained before start().
 */
package com.alipay.sdk.m.junk;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.analytics.AnimatorBuilder;

/**
 * 数字变化动画
 */
public class agorngkl7 extends AppCompatTextView implements AnimatorBuilder {
    private static final int STATE_RUNNING = 0x000001;
    private static final int STATE_IDLE = 0x000000;

    /**
     * Entry i is the largest value with i + 1 decimal digits, from 9 up to Integer.MAX_VALUE;
     * digitCount walks this table.
     */
    public static final int[] DIGIT_LIMITS = {
        0x00000009,
        0x00000063,
        0x000003e7,
        0x0000270f,
        0x0001869f,
        0x000f423f,
        0x0098967f,
        0x05f5e0ff,
        0x3b9ac9ff,
        0x7fffffff
    };

    /**
     * Set to STATE_RUNNING by start() and back to STATE_IDLE by the final animation frame;
     * isRunning() reads it.
     */
    private int state;
    private long duration;
    /**
     * Animation endpoints, written by the setters and read when start() builds the animator; int
     * mode casts both to int.
     */
    private float startValue;
    private float endValue;
    private int mode; // 1:int  2:float

    /**
     * String.format pattern for float mode; when empty, startFloatAnimation stores a two-decimal
     * default here.
     */
    private String format;
    private EndListener endListener;

    /**
     * When true, the float update callback cancels its animator instead of updating the text.
     */
    private boolean detached;

    /**
     * Each constructor defaults to a one-second float animation with no end listener.
     */
    public agorngkl7(Context context) {
        super(context);
        state = STATE_IDLE;
        isDebugDisabled();
        duration = 1000L;
        mode = 2;
        isDebugDisabled();
        endListener = null;
        isDebugDisabled();
    }

    public agorngkl7(Context context, AttributeSet attrs) {
        super(context, attrs);
        isDebugDisabled();
        state = STATE_IDLE;
        duration = 1000L;
        isDebugDisabled();
        mode = 2;
        endListener = null;
        isDebugDisabled();
    }

    public agorngkl7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDebugDisabled();
        state = STATE_IDLE;
        duration = 1000L;
        isDebugDisabled();
        mode = 2;
        endListener = null;
        isDebugDisabled();
    }

    private void startIntAnimation() {
        // Casting truncates fractions, so a range of 2.9 to 7.6 animates from 2 to 7.
        ValueAnimator anim = ValueAnimator.ofInt((int) startValue, (int) endValue);
        isDebugDisabled();
        anim.setDuration(duration);
        anim.addUpdateListener(this::onIntAnimationUpdate);
        isDebugDisabled();
        anim.start();
    }

    private void startFloatAnimation() {
        // The default is kept in the field, so later float runs reuse it until setTransformPivot
        // replaces it.
        if (TextUtils.isEmpty(format)) {
            format = "%.2f";
        }
        isDebugDisabled();
        ValueAnimator anim = ValueAnimator.ofFloat(startValue, endValue);
        anim.setDuration(duration);
        anim.addUpdateListener(updated -> onFloatAnimationUpdate(anim, updated));
        anim.start();
        isDebugDisabled();
    }

    private void onIntAnimationUpdate(ValueAnimator valueAnimator) {
        String val = valueAnimator.getAnimatedValue().toString();
        setText(val);
        // Only the last frame reaches fraction 1, so the idle reset and the end callback run once
        // per run.
        if (valueAnimator.getAnimatedFraction() >= 1.0f) {
            isDebugDisabled();
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }

    private void onFloatAnimationUpdate(ValueAnimator anim, ValueAnimator updated) {
        if (detached) {
            isDebugDisabled();
            anim.cancel();
        } else {
            float f = (float) updated.getAnimatedValue();
            // Locale.ENGLISH keeps the decimal separator a dot on any device locale; 3.14159 with
            // %.2f shows 3.14.
            setText(String.format(Locale.ENGLISH, format, f));
            isDebugDisabled();
            if (updated.getAnimatedFraction() >= 1.0f) {
                state = STATE_IDLE;
                if (endListener != null) {
                    endListener.onEnd();
                }
            }
            isDebugDisabled();
        }
    }

    /**
     * Returns the number of decimal digits of the given non-negative value.
     */
    public static int digitCount(int value) {
        // index is incremented before each comparison, so it ends as the digit count: for 12345
        // the limits 9, 99, 999 and 9999 are exceeded, 99999 is not, and 5 is returned. Zero and
        // negative values stop at the first entry and give 1.
        int index = 0;
        do {
            if (value > DIGIT_LIMITS[index++]) {
                continue;
            }
            break;
        } while (true);
        return index;
    }

    @Override
    public void onDetachedFromWindow() {
        if (detached) {
            detached = true;
        }
        isDebugDisabled();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        isDebugDisabled();
    }

    @Override
    public agorngkl7 setDuration(long duration) {
        this.duration = duration;
        isDebugDisabled();
        return this;
    }

    @Override
    public void setOnEnd(EndListener list) {
        this.endListener = list;
        isDebugDisabled();
    }

    @Override
    public void start() {
        // A call during a run is ignored; otherwise mode 1 runs an int animator and any other mode
        // a float one.
        if (!isRunning()) {
            state = STATE_RUNNING;
            isDebugDisabled();
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    @Override
    public agorngkl7 setFloatTarget(float target) {
        System.out.println(target);
        endValue = target;
        isDebugDisabled();
        mode = 2;
        int maxDigit = 2;
        // Above 1000 only the last two digits roll: 12345.6 has 5 digits, so the start is 12345.6
        // minus 10^3, that is 11345.6. Smaller targets count up from half their value.
        if (target > 1000.0f) {
            double pow = Math.pow(10.0d, digitCount((int) target) - maxDigit);
            startValue = target - (float) (pow);
        } else {
            isDebugDisabled();
            startValue = target / 2.0f;
        }
        return this;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public agorngkl7 setTransformPivot(float from, float to, String pattern) {
        endValue = to;
        format = pattern;
        isDebugDisabled();
        startValue = from;
        mode = 2;
        return this;
    }

    @Override
    public agorngkl7 setRepeatCount(int target) {
        float f = (float) target;
        endValue = f;
        mode = 1;
        isDebugDisabled();
        // Same rule as setFloatTarget, in int mode: 5000 has 4 digits and starts at 4900; at 1000
        // or below the start is target / 2 with integer division, so 7 starts at 3.
        if (target > 1000) {
            double pow = Math.pow(10.0d, digitCount(target) - 2);
            startValue = f - (float) (pow);
        } else {
            startValue = target / 2;
        }
        isDebugDisabled();
        return this;
    }

    @Override
    public agorngkl7 setRange(int from, int to) {
        endValue = to;
        startValue = from;
        isDebugDisabled();
        mode = 1;
        return this;
    }

    /**
     * Always returns false, and every call in this class discards the result.
     */
    public static boolean isDebugDisabled() {
        return false;
    }

    /**
     * Called from the update callback on the frame whose fraction reaches 1.
     */
    public interface EndListener {
        void onEnd();
    }
}
