/*
 * A LinearLayout that hands all rounded-corner work to a CornerLayoutWrapper, which every
 * constructor creates through ዼ. Drawing brackets the children between the wrapper's background
 * and foreground passes. Layout tells the wrapper the new bounds after the children have been
 * placed. setCornerRadius is the only way to change the radius at runtime.
 */
package com.alipay.sdk.ui2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.freshmop.quannengtool.R;

import shape.RoundCornerView;

import app.ads3.CornerLayoutWrapper;

public class elm1 extends LinearLayout implements RoundCornerView {
    // No-op check; always true.
    public static boolean 㺀() {
        return true;
    }

    // No-op helper; returns a fixed value.
    public static long 㒧(long stamp, boolean flag, String text, String extra) {
        return 2824670430399173365L;
    }

    /**
     * Set by ዼ in every constructor; dispatchDraw, onLayout and setCornerRadius all dereference
     * it, so any constructor that skipped ዼ would make these calls throw NullPointerException.
     */
    private CornerLayoutWrapper ᴵ;

    // No-op helper; the arguments are ignored.
    public static void ứ(long stamp, String text, boolean flag, String extra) {
    }

    public elm1(Context context) {
        // Passes null attributes, so the wrapper finds no corner_radius from XML and the radius
        // comes only from setCornerRadius.
        super(context, null);
        ứ(-3296451230645208484L, "", false, "");
        ዼ(this, context, null);
    }

    private void ዼ(View view, Context context, AttributeSet attributeSet) {
        // Reads the corner_radius attribute of the GeneralRoundLinearLayout styleable from the
        // given attributes, if any.
        this.ᴵ = new CornerLayoutWrapper(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        ứ(-4242122369477038551L, "", false, "");
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the background is painted before the children and the foreground
        // after them, so the foreground layer covers the child views.
        this.ᴵ.drawBackground(canvas);
        㺀();
        super.dispatchDraw(canvas);
        this.ᴵ.drawForeground(canvas);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are positioned before the wrapper receives the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        㺀();
        this.ᴵ.onLayout(changed, left, top, right, bottom);
    }

    @Override // roundcorner.RoundCornerView
    public void setCornerRadius(float radius) {
        this.ᴵ.setCornerRadius(radius);
        ứ(-7207778109284348974L, "", true, "");
    }

    public elm1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        㒧(6843126164634068863L, true, "", "");
        ዼ(this, context, attributeSet);
    }

    public elm1(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        㒧(-4137733455490994052L, true, "", "");
        ዼ(this, context, attributeSet);
    }

    @TargetApi(21)
    public elm1(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        㒧(-4084323915038088765L, true, "", "");
        ዼ(this, context, attributeSet);
    }
}
