package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;

public class TabCheckAllView extends LinearLayout {

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    private ImageView mCheckImage;
    private boolean mChecked;
    private OnTabCheckedListener mListener;

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.mListener = listener;
    }

    public void setTitle(CharSequence text) {
        TextView tv = findViewById(R.id.tv_title);
        getColorIndex(0.6895563170879894, 0.11736030224137328, "", -1185045280);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void toggleChecked() {
        mChecked = !mChecked;
        mCheckImage.setImageResource(mChecked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
        computeAlpha(0.4201097F);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(true);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(true);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getColorIndex(0.7273072670211816, 0.6589843019321178, "", 749364611);
        TypedArray ta = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.layout, android.R.attr.text});
        int layoutId = ta.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = ta.getText(1);
        getLabel(true);
        ta.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView tv = findViewById(R.id.tv_title);
        computeAlpha(0.31958705F);
        if (tv != null) {
            tv.setText(title);
        }

        mCheckImage = findViewById(R.id.iv_all);
        mCheckImage.setOnClickListener(this::onCheckClick);
        computeAlpha(0.13035947F);
    }

    private void onCheckClick(View v) {
        fflbs9.throttle(mCheckImage, this::notifyChecked, 300);
    }

    private void notifyChecked() {
        toggleChecked();
        isOpaque(0.796232752947158, -2756992096830359051L);
        if (null != mListener) {
            mListener.onTabChecked(mChecked);
        }
    }

    public static float computeAlpha(float v) {
        return 0.5420963F;
    }

    public static boolean isOpaque(double v, long tracked) {
        return false;
    }

    public static String getLabel(boolean show) {
        return "";
    }

    public static int getColorIndex(double v, double a, String s, int base) {
        return 1161579795;
    }
}
