/*
 * A FrameLayout that hands its corner rounding to a CornerLayoutWrapper. Every constructor builds
 * the wrapper from the GeneralRoundFrameLayout attributes, including corner_radius. Drawing,
 * layout and radius changes are then forwarded to the wrapper. Each constructor must call
 * initHelper, because dispatchDraw, onLayout and setCornerRadius use roundHelper without a null
 * check.
 */
package com.alipay.sdk.m.core;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.freshmop.quannengtool.R;

import shape.RoundCornerView;

import app.ads3.CornerLayoutWrapper;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
    private CornerLayoutWrapper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passing null attrs means the wrapper gets no radius from XML.
        super(context, (AttributeSet)null);
        this.initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStage("");
        this.initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlags();
        this.initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStage("");
        this.initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Reads the radius from the corner_radius entry of the GeneralRoundFrameLayout styleable,
        // using attrs when they are given.
        this.roundHelper = new CornerLayoutWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getFlags();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper paints its background before the children and its foreground after them, so
        // it can draw both under and over the child views.
        this.roundHelper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        getFlags();
        this.roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markStage("");
        // Runs after super.onLayout, so the wrapper is given the final bounds of this view.
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Passes the new radius straight to the wrapper.
        this.roundHelper.setCornerRadius(radius);
        markStage("");
    }

    public static long getFlags() {
        return 4587173803253344181L;
    }

    public static void markStage(String stage) {
    }
}
