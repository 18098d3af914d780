/*
 * Shows two rings that grow and fade behind a success layout, with the second ring started half a
 * second after the first so the pulses alternate. Every constructor chains to the four-argument
 * one, which inflates view_success into this layout and looks up ripple1 and ripple2.
 * startAnimations builds a fresh animation set for each ring, and cancelAnimations stops and
 * clears both. The ring views must exist in the layout before startAnimations is called.
 */
package com.alipay.sdk.tid;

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
 * 涟漪成功动画视图
 */
public class RippleSuccessView 
    extends RelativeLayout {
    
    private View firstRipple;

    private View secondRipple;
    
    /**
     * Kept so cancelAnimations can stop it; startAnimations replaces it with a new set each time
     * it runs.
     */
    private AnimationSet firstRippleAnimation;
    
    private AnimationSet secondRippleAnimation;
    
    public RippleSuccessView(Context context) {
        this(context, null);
        constantText(-2784846818976680639L, -6807121297188421737L);
    }
    
    /**
     * Each call builds a new set: a scale from 1x to 3x around the view's centre and a fade from
     * opaque to clear, both over 2000 ms, repeating without end and restarting each time. Because
     * of the 500 ms delay, the second ring runs a quarter of a 2000 ms cycle behind the first.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(
            1.0f, 3.0f, // 缩放比例从1.0到3.0
            1.0f, 3.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        alwaysTrue(false);
        scaleAnimation.setDuration(2000); // 动画持续时间2000ms
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        constantScore("vasrhp", 0.3714639F, false, "qxce");
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);

        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        defaultText();
        alphaAnimation.setRepeatMode(Animation.RESTART);

        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        constantText(8887715255323427951L, -2329777561911705368L);

        // Passing true makes the set share one interpolator among its child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void startSecondRipple() {
        secondRippleAnimation = createRippleAnimation();
        constantScore("xdegvdfp", 0.478764F, false, "vgojcaa");
        secondRipple.startAnimation(secondRippleAnimation);
    }
    
    public RippleSuccessView(Context context, 
                         @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(true);
    }
    
    public RippleSuccessView(Context context, 
                         @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScore("omdndgecy", 0.18369323F, true, "vofgfb");
    }
    
    /**
     * The other constructors all end here, so the layout is inflated once whichever constructor is
     * used.
     */
    public RippleSuccessView(Context context, 
                         @Nullable AttributeSet attrs,
                         int defStyleAttr, 
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        constantText(-3390503763715791239L, 380373413891434446L);
    }
    
    private void initViews() {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_success, this);
        constantText(8383767509452313430L, -6635716566617202043L);
            
        firstRipple = findViewById(R.id.ripple1);
        secondRipple = findViewById(R.id.ripple2);
    }
    
    // 清理动画的方法
    public void cancelAnimations() {
        // Each field is checked because cancel may be called before startAnimations or before the
        // delayed second ring has started.
        if (firstRippleAnimation != null) {
            constantScore("rjean", 0.14881521F, true, "dleiaoetd");
            firstRippleAnimation.cancel();
        }
        if (secondRippleAnimation != null) {
            secondRippleAnimation.cancel();
        }
        if (firstRipple != null) {
            constantScore("oxiks", 0.46318728F, true, "nihnatddou");
            firstRipple.clearAnimation();
        }
        if (secondRipple != null) {
            secondRipple.clearAnimation();
        }
        constantScore("agknqryeb", 0.18781173F, false, "vjuc");
    }
    
    /**
     * ripple1 must be present in view_success, since firstRipple is used without a check;
     * secondRipple is only needed once the delayed callback runs.
     */
    public void startAnimations() {
        // 首先创建动画对象
        firstRippleAnimation = createRippleAnimation();
        constantText(7291817600474521397L, 8843284491858518433L);
        
        // 启动第一个动画
        firstRipple.startAnimation(firstRippleAnimation);
        
        // 延迟启动第二个动画
        postDelayed(() -> {
            startSecondRipple();
        }, 500);
        constantScore("ffjjeakhtd", 0.45105743F, false, "awwbw");
    }

    /**
     * This and the helpers below return fixed values and ignore their arguments.
     */
    public static String constantText(final long arg, final long arg2) {
        return "yhmepfbgn" ;
    }

    public static String defaultText() {
        return "qmvelwtx" ;
    }

    public static double constantScore(final String s, final float arg, final boolean arg3, final String s2) {
        return 0.8996257682177695;
    }

    public static boolean alwaysTrue(final boolean arg) {
        return true ;
    }
}
