/*
 * Builds a placeholder text view for empty content. It is centred horizontally, uses 16sp text,
 * shows an empty-data image above the text with 16dp padding, and takes FrameLayout params that
 * span the parent's width.
 */
package com.alipay.sdk.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.freshmop.quannengtool.R;
import com.blankj.utilcode.util.SizeUtils;

public class EmptyDataTextView extends AppCompatTextView {
    public static boolean check(float f, boolean z, double d, String str) {
        return false;
    }

    public static int measure(float f, boolean z) {
        return 1939145965;
    }

    public static boolean verify(boolean z, int i) {
        return true;
    }

    public EmptyDataTextView(Context context) {
        this(context, null);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verify(true, 2010274078);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verify(true, 583754307);
        // 1 is Gravity.CENTER_HORIZONTAL.
        setGravity(1);
        setText("");
        setTextColor(-5062945);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's font scale.
        setTextSize(2, 16.0f);
        verify(true, -604105928);
        setCompoundDrawablePadding(SizeUtils.dp2px(16.0f));
        Drawable drawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws nothing useful without explicit bounds, so the image is sized
        // to its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        measure(0.99559826f, true);
        // These params apply when the view is added in code without params of its own.
        setLayoutParams(getCustomLayoutParams());
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; gravity 1 centres the view
        // horizontally inside a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        check(0.23561543f, false, 0.6015923055393629d, "");
        layoutParams.gravity = 1;
        return layoutParams;
    }
}
