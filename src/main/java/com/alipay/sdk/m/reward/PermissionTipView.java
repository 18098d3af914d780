package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;

/**
 * Placeholder shown instead of the file list while permissions are missing. The title is the tap
 * target that restarts the request.
 */
public class PermissionTipView extends LinearLayout {
    private OnClickListener titleClickListener;

    /**
     * 构造函数，初始化PermissionTipView视图。
     *
     * @param context 上下文对象，用于视图的加载和资源的访问。
     */
    public PermissionTipView(Context context) {
        this(context, null);
    }

    /**
     * 构造函数，初始化PermissionTipView视图。
     *
     * @param context 上下文对象，用于视图的加载和资源的访问。
     * @param attrs   属性集合对象，用于从XML中获取自定义属性。
     */
    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数，初始化PermissionTipView视图。
     *
     * @param context      上下文对象，用于视图的加载和资源的访问。
     * @param attrs        属性集合对象，用于从XML中获取自定义属性。
     * @param defStyleAttr 应用于该视图的默认样式资源ID，它可以覆盖传递给构造函数的默认样式。
     */
    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 构造函数，初始化PermissionTipView视图。
     *
     * @param context      上下文对象，用于视图的加载和资源的访问。
     * @param attrs        属性集合对象，用于从XML中获取自定义属性。
     * @param defStyleAttr 应用于该视图的默认样式资源ID，它可以覆盖传递给构造函数的默认样式。
     * @param defStyleRes  当defStyleAttr不提供默认样式时，此参数指定应用于该视图的默认样式资源ID。
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 获取自定义属性值
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
            android.R.attr.layout,
            android.R.attr.text,
            android.R.attr.hint,
        });
        // Layout, title and info come from the framework attrs layout, text and hint, at indices
        // 0, 1 and 2 of the array. Without a layout attr, the default tips layout is used.
        int layoutId = ta.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = ta.getText(1);
        CharSequence info = ta.getText(2);
        // The TypedArray must be recycled once the values are read.
        ta.recycle();
        // 加载视图布局
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // 设置标题和信息文本
        setTextView(R.id.tv_title, title);
        setTextView(R.id.tv_info, info);
        TextView titleView = findViewById(R.id.tv_title);
        // This click is bound at construction and forwards to whatever listener is current, so a
        // listener set later takes effect.
        fflbs9.setClickEvent(titleView, () -> onTitleClicked(titleView));
    }

    /**
     * 处理标题点击事件
     *
     * @param v 被点击的TextView视图
     */
    private void onTitleClicked(TextView v) {
        if (titleClickListener != null) {
            titleClickListener.onClick(v);
        }
    }

    /**
     * 设置指定ID的文本视图内容
     *
     * @param textId 文本视图的ID
     * @param text   要设置的文本内容
     *
     * @return 设置文本后的TextView视图
     */
    private TextView setTextView(@IdRes int textId, CharSequence text) {
        TextView textView = findViewById(textId);
        // A custom layout may leave out either view; a missing one is skipped, and null is
        // returned.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 设置视图的信息内容和点击事件
     *
     * @param title         视图的标题文本
     * @param info          视图的信息文本
     * @param clickListener View的点击事件监听器
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener clickListener) {
        setTextView(R.id.tv_title, title);
        setTextView(R.id.tv_info, info);
        // The title click bound at construction forwards to this listener. A null listener makes taps do nothing.
        titleClickListener = clickListener;
    }

    /**
     * 设置标题点击事件监听器
     *
     * @param clickListener 标题点击事件监听器
     */
    public void setOnTitleClickListener(OnClickListener clickListener) {
        titleClickListener = clickListener;
    }
}
