/*
 * Animates a text view from 0 up to a decimal target. setNumberString parses the text into a
 * BigDecimal and runs a ValueAnimator over floats. Each frame writes the prefix, the frame value
 * cut to the target's scale, and the postfix. The end listener then writes the exact target, so
 * float error never stays on screen. One animator is kept at a time; a new number or leaving the
 * window cancels the running one.
 */
package com.alipay.sdk.m.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows a reward amount counting up from 0 to the number, between a prefix and a postfix, with
 * as many decimals as the number has.
 */
public class RollingNumberView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /** Starts the count; a text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            // The number must not be null, because only NumberFormatException is caught. Spaces
            // around it are trimmed before parsing.
            target = new BigDecimal(number.trim());
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in 1E+3, is raised to 0, so frames show whole numbers; "12.50"
        // gives scale 2.
        int scale = Math.max(target.scale(), 0);
        // Cancelling first keeps the old animator's frames from overwriting the new count.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        // Each frame is cut down, not rounded, to the scale: with target 12.50, a frame value of
        // 6.2549 shows 6.25.
        animator.addUpdateListener(a -> setText(prefix
                + new BigDecimal((float) a.getAnimatedValue()).setScale(scale, RoundingMode.DOWN).toPlainString() + postfix));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Android also calls this on cancel, so a cancelled count jumps to its target. The
                // parsed text keeps trailing zeros, e.g. 12.50.
                setText(prefix + target.toPlainString() + postfix);
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops frame callbacks from setting text on a view that is no longer attached.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
