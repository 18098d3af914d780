/*
 * Draws an ImageView clipped to rounded corners through a RoundCornerHelper. The helper is built
 * in the three-argument constructor, and the other two constructors delegate to it. onLayout
 * passes the helper the view bounds and size, the setters pass it corner radii, and onDraw has it
 * clip the canvas before the image is drawn.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.video.listener.StatsReporter;
import ad.video.listener.CornerRadiusView;

import ads.bridge.RoundCornerHelper;

public class RoundImageView extends ImageView implements CornerRadiusView {

    /**
     * Created in the constructor that every other constructor reaches, so it is set before any
     * layout or draw call.
     */
    private RoundCornerHelper roundHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRadiusRatio(false, true);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop("");
        roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw, so image pixels outside the rounded path are
        // not painted.
        roundHelper.clipRoundedPath(canvas);
        getScaleFactor(0.38833052111077127, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout, so getWidth and getHeight already reflect the new bounds
        // passed alongside them.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        noop("");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        noopLong();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        noop("");
    }

    @Override
    public void setMeasuredSize(int width, int height) {
        // The measured width and height go to StatsReporter, not to the corner helper.
        StatsReporter.reportEventWithCounts(this, width, height);
    }

    public static float getScaleFactor(double d, boolean z) {
        return 0.6646153F;
    }

    public static String noop(String str) {
        return "";
    }

    public static long noopLong() {
        return 3788960009821758799L;
    }

    public static double getRadiusRatio(boolean z, boolean z2) {
        return 0.943783622909092;
    }

}
