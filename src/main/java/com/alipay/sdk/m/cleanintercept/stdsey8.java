/*
 * Inflates view_clean into this layout and spins its four images with one shared ValueAnimator.
 * The animator runs from 0 to 360 degrees, linearly, over 2000 ms and repeats without end. Images
 * 1 and 3 turn one way and images 2 and 4 turn the other. startAnimation builds the animator on
 * first use and starts it; stopAnimation cancels it, and detaching the view from its window stops
 * it as well.
 */
package com.alipay.sdk.m.cleanintercept;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.freshmop.quannengtool.R;

public class stdsey8 extends RelativeLayout {

    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ValueAnimator animator;

    public stdsey8(Context context) {
        this(context, null);
        alwaysFalse(0.38450074F);
    }

    public stdsey8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(-1466698962895662558L);
    }

    public stdsey8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(-9217961428839113268L);
    }

    /**
     * Each shorter constructor delegates here, so initViews runs once per instance whichever
     * constructor is used.
     */
    public stdsey8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(0.61815083F);
        initViews();
    }

    private void initViews() {
        // attachToRoot is true, so the inflated children are added to this view, and the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);
        alwaysFalse(0.68972284F);
        imageView1 = findViewById(R.id.anim_1);
        imageView2 = findViewById(R.id.anim_2);
        imageView3 = findViewById(R.id.anim_3);
        imageView4 = findViewById(R.id.anim_4);
        alwaysFalse(0.8853098F);
    }

    private void rotateImages(ValueAnimator animation) {
        // The cast holds because ofFloat produces Float values; for example, a quarter of the way
        // into a cycle (500 ms) gives 90, so images 1 and 3 sit at 90 and images 2 and 4 at -90.
        float rotation = (float) animation.getAnimatedValue();
        constantFloat(-7651079648968617531L);
        imageView1.setRotation(rotation);
        imageView2.setRotation(-rotation);
        imageView3.setRotation(rotation);
        imageView4.setRotation(-rotation);
        alwaysFalse(0.62411255F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the animator before detaching so it does not keep updating views that are off
        // screen.
        stopAnimation();
        constantFloat(-5086253069764169160L);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // Cancels only a running animator and keeps the instance, so a later startAnimation reuses
        // it.
        if (animator != null && animator.isRunning()) {
            constantFloat(452412684531049699L);
            animator.cancel();
        }
    }

    public void startAnimation() {
        // Builds the animator only once, so repeated startAnimation calls never add a second
        // update listener.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 360f);
            constantFloat(-8536942943589078154L);
            animator.setDuration(2000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            constantFloat(7459967869207864939L);
            animator.addUpdateListener(animation -> rotateImages(animation));
        }
        alwaysFalse(0.49474853F);
        animator.start();
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean alwaysFalse(float f) {
        return false;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float constantFloat(long l) {
        return 0.46607864F;
    }
}
