package com.alipay.sdk.m.risk;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.sllwhoel8;

import java.util.Locale;

import app.net.callback.GradientDrawables;

import ads.splash.FileUtils2;

import app.device.DisplayUtils;

public class MemoryView extends RelativeLayout {
    private String title, actionText;
    private TextView valueText, bubbleText, percentageText;
    private Button actionButton;
    private long bubbleValue;
    private ValueAnimator bubbleAnimator;

    public MemoryView(Context context) {
        this(context, null);
    }

    /**
     * 按动画进度更新气泡数值
     *
     * @param from          目标值
     * @param valueAnimator 气泡动画
     */
    private void updateBubble(long from, ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        bubbleText.setText(FileUtils2.formatSize((long) (from * value)));
    }

    private String formatSize(long size) {
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float calculatedSize = (float) size / (1024 * 1024);
            String pattern = calculatedSize > 100 ? "" : "";
            return String.format(pattern, calculatedSize);
        } else if (size >= 1024) {
            float calculatedSize = (float) size / 1024;
            String pattern = calculatedSize > 100 ? "" : "";
            return String.format(pattern, calculatedSize);
        } else {
            return String.format(Locale.getDefault(), "", size);
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);
        valueText = findViewById(R.id.tv_value);
        bubbleText = findViewById(R.id.tv_bubble);
        percentageText = findViewById(R.id.tv_percentage);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        actionButton = findViewById(R.id.btn_action);
        GradientDrawable background = GradientDrawables.createRoundedGradient(DisplayUtils.dp2px(getContext(), 6.0F),
            new int[]{Color.parseColor(""), Color.parseColor("")}, GradientDrawable.Orientation.LEFT_RIGHT);
        actionButton.setBackground(background);
        actionButton.setText(actionText);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (null != bubbleAnimator && bubbleAnimator.isRunning()) {
            if (visibility == VISIBLE) {
                if (bubbleAnimator.isPaused()) {
                    bubbleAnimator.resume();
                }
            } else if (visibility == INVISIBLE) {
                if (!bubbleAnimator.isPaused()) {
                    bubbleAnimator.pause();
                }
            }
        }
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setAction(View.OnClickListener onClickListener) {
        this.setOnClickListener(onClickListener);
    }

    public void setAnimate(int raw) {
        ImageView imageViewById = findViewById(R.id.animate_view);
        sllwhoel8.load(imageViewById, raw);
    }

    public void setAnimate(int raw, int back) {
        ImageView imageViewById = findViewById(R.id.animate_view);
        sllwhoel8.load(imageViewById, raw);
        imageViewById.setBackgroundResource(back);
    }

    public void setAnimateBubble(final long value) {
        if (this.bubbleValue == value) return;
        this.bubbleValue = value;
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }
        if (value <= 0) {
            bubbleText.setText(null);
            bubbleText.setVisibility(GONE);
            return;
        } else {
            bubbleText.setVisibility(VISIBLE);
        }
        if (bubbleAnimator == null) {
            this.bubbleAnimator = ValueAnimator.ofFloat(0, 1f);
            this.bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            this.bubbleAnimator.setDuration(5000);
            // 动画复用，始终以最新的数值为目标
            this.bubbleAnimator.addUpdateListener(animation -> updateBubble(bubbleValue, (ValueAnimator) animation));
        } else {
            bubbleAnimator.setFloatValues(0, 1f);
        }
        this.bubbleAnimator.start();
    }

    public void setMemory(long used, long total) {
        percentageText.setText(String.format(Locale.getDefault(), "", (total - used) * 100 / total));
        valueText.setText(String.format(Locale.getDefault(), "", formatSize(used), formatSize(total)));
    }

    public void setPercentColor(int color) {
        percentageText.setTextColor(color);
    }

    public void setPercentColor(String color) {
        percentageText.setTextColor(Color.parseColor(color));
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.bubbleValue = 0;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        title = a.getString(2);
        actionText = a.getString(1);
        a.recycle();
        initView(context);
    }
}
