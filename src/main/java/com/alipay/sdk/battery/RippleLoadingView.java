/*
 * Plays a two-ring ripple loading animation. Views ripple1 and ripple2 from the
 * clean_4_view_success layout each get their own endless set. Each set scales from 1x to 3x around
 * the view's center while fading from opaque to transparent over 2000 ms. startRipple starts the
 * first ring at once and the second 500 ms later, so the rings run a quarter cycle apart.
 * stopAnimation cancels both sets and clears the views.
 */
package com.alipay.sdk.battery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;

/**
 * 水波纹 loading 动画
 */

public class RippleLoadingView extends RelativeLayout {

    /**
     * These are bound in initViews and read by startRipple, startSecondRipple and stopAnimation;
     * they are null only if the layout lacks the ids.
     */
    private View ripple1View;
    private View ripple2View;
    private AnimationSet animationSet1;
    private AnimationSet animationSet2;

    public RippleLoadingView(Context context) {
        this(context, null);
        buildTag(-2904386316707136421L, true, true);
    }

    public RippleLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(2945035688527660990L, false, true);
    }

    public RippleLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor reaches here, so the ripple views are inflated and found before
     * startRipple can run. startRipple dereferences ripple1View without a check.
     */
    public RippleLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(-5717624507121102407L, false, false);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        buildTag(5979218642152479732L, true, false);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * A fresh set is built per call, so each ring has its own animation objects and can be
     * cancelled on its own.
     */
    private AnimationSet createRippleAnimation() {
        //放大动画
        Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        //动画结束后不回到原位
        scaleAnimation.setFillAfter(true);
        buildTag(9123126241035863508L, true, true);
        // RESTART with INFINITE makes each cycle jump back to 1x and full opacity rather than
        // playing in reverse, giving the outward pulse.
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //透明度
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        buildTag(4417325544472767701L, true, false);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        buildTag(-299839248095912990L, true, true);

        // Both animations share one set, so scale and fade start and repeat together on the same
        // 2000 ms cycle.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        return set;
    }

    private void startSecondRipple() {
        animationSet2 = createRippleAnimation();
        buildTag(-703750135144323651L, true, true);
        ripple2View.startAnimation(animationSet2);
    }

    public void stopAnimation() {
        // The null checks let stopAnimation be called before startRipple, or before the delayed
        // second ring has started.
        if (animationSet1 != null) animationSet1.cancel();
        if (animationSet2 != null) {
            buildTag(-7465166188528885215L, false, false);
            animationSet2.cancel();
        }
        if (ripple1View != null) ripple1View.clearAnimation();
        buildTag(8621435005369693704L, true, false);
        if (ripple2View != null) ripple2View.clearAnimation();
    }

    public void startRipple() {
        animationSet1 = createRippleAnimation();
        buildTag(-4942449708595759815L, true, true);
        ripple1View.startAnimation(animationSet1);

        // The 500 ms delay offsets the second ring by a quarter of the 2000 ms cycle. The runnable
        // is posted to this view's handler and runs on the UI thread.
        postDelayed(() -> startSecondRipple(), 500);
        buildTag(960457876201566342L, false, false);
    }

    public static String buildTag(long seed, boolean first, boolean second) {
        return "";
    }
}
