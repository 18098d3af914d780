/*
 * A linear layout that draws with rounded corners by handing the clipping to an AdConfigProvider
 * created in its constructor. Children are drawn between the delegate's beginClip and endClip
 * calls, the view's own content is clipped by clipDraw before it is drawn, and each layout pass
 * sends the new bounds and size to the delegate. The corner-radius setters from CornerRadiusView
 * forward straight to the same delegate.
 */
package com.alipay.sdk.battery;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanintercept.LifecycleLinearLayout;

import ad.video.listener.StatsReporter;
import ad.video.listener.CornerRadiusView;

import delegate.AdConfigProvider;

public class RoundedFrameLayout extends LifecycleLinearLayout implements CornerRadiusView {
    private AdConfigProvider cornerDelegate;

    public RoundedFrameLayout(Context context) {
        // Each shorter constructor chains down to the four-argument one, so the delegate is always
        // created, however the view is inflated or built.
        this(context, null);
        computeSeed(0.19843264490188217, 1111820574);
    }

    @Override
    public void setMeasuredSize(int width, int height) {
        // The measured width and height are passed to StatsReporter together with this view.
        StatsReporter.reportEventWithCounts(this, width, height);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeSeed(0.600925660497022, -1110464440);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(false);
        // Created after super returns, so the delegate receives a fully constructed view and the
        // XML attributes.
        this.cornerDelegate = new AdConfigProvider(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paired with endClip after the children are drawn, so the clip covers only the child
        // drawing.
        this.cornerDelegate.beginClip(canvas);
        checkState(false);
        super.dispatchDraw(canvas);
        this.cornerDelegate.endClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.cornerDelegate.clipDraw(canvas);
        checkState(false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkState(false);
        // Called after super.onLayout, so getWidth and getHeight already return the new size when
        // the delegate is told about it.
        this.cornerDelegate.updateBounds(changed, l, t, r, b, this.getWidth(), this.getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerDelegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // The four radii are taken in clockwise order from the top-left corner.
        this.cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        computeSeed(0.4948503877518379, -1597807251);
    }

    public static long computeSeed(double seed, int value) {
        return -1535373514282196296L;
    }

    public static float computeFactor(float scale) {
        return 0.4277109F;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }
}
