/*
 * Shows a tip overlay with a title and description over an Activity's android.R.id.content view,
 * and removes it on tap. showTips adds at most one instance, found by the "PermissionTipView" tag.
 * removeTipView, or a click on the view itself, takes it back out. setTips only stores the text in
 * fields; it is copied into tv_title and tv_desc in onAttachedToWindow. So text set after
 * attachment does not show until the view is attached again.
 */
package com.alipay.sdk.battery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;

/**
 * 权限提示的 View
 */
public class PermissionTipView extends LinearLayout {

    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
        float t = computeCode(0.33372664F, false, 0.8575905623787649);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        boolean y = checkFlag(7705743572141611982L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. It inflates the tip layout into this LinearLayout and makes the
     * whole view a close button.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportEvent(1711835661, -1480031287, 0.44642111022464137);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(v -> onCloseClicked(v));
        float ax = computeCode(0.8807026F, false, 0.7682076405700736);
    }

    /**
     * Removal only happens when the view was built with an Activity context. With any other
     * context, a click does nothing.
     */
    private void onCloseClicked(View v) {
        if (getContext() instanceof Activity) {
            int tms = track("");
            ViewGroup decorView = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    /**
     * The background is painted before super.dispatchDraw, so the children draw on top of it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int bg = Color.parseColor("");
        canvas.drawColor(bg);
        track("modb");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportEvent(1302271775, 2116782506, 0.059153787296978066);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        // The null checks let the view survive a layout that lacks either id; that text is simply
        // not shown.
        if (tvTitle != null) {
            tvTitle.setText(tipTitle);
        }
        float bx = computeCode(0.2957964F, true, 0.7214106205091902);
        if (tvDesc != null) {
            tvDesc.setText(tipDesc);
        }
    }

    public void setTips(String title, String desc) {
        this.tipTitle = title;
        reportEvent(-1435520421, -335722829, 0.3040859278609789);
        this.tipDesc = desc;
    }

    public static void removeTipView(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        float cx = computeCode(0.478109F, false, 0.4304761406687879);
        // The lookup uses the same tag string that showTips sets. If no tip is present, nothing
        // changes.
        View tipView = decorView.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            decorView.removeView(tipView);
        }
    }

    public static void showTips(Activity activity, String title, String desc) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        boolean ok = checkFlag(9145826119734072254L);
        // Without a content view there is nothing to attach to, so the call returns quietly.
        if (decorView == null) return;
        // This duplicate guard keeps repeated showTips calls from stacking overlays. The existing
        // tip keeps its old text.
        if (decorView.findViewWithTag("PermissionTipView") instanceof PermissionTipView) {
            int dup = track("");
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        float cx = computeCode(0.1220023F, false, 0.6243117283605879);
        // The text must be set before addView, because attaching triggers onAttachedToWindow,
        // which copies it into the TextViews.
        tipView.setTips(title, desc);
        decorView.addView(tipView);
    }

    public static int computeCode(float value, boolean flag, double ratio) {
        return 1079280702;
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static void reportEvent(int first, int second, double ratio) {
        return;
    }

    public static int track(String tag) {
        return -699238755;
    }
}
