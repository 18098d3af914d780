package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingDotsView extends View {
    private final String[] colors;
    private final Paint paint;
    private int size;
    private int dotWidth;
    private int rectHeight;
    private RectF arcRect;
    private int currentStep = 0;

    public LoadingDotsView(Context context) {
        this(context, null);
        isReady();
    }

    public LoadingDotsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        frameSeed();
    }

    public LoadingDotsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkPhase(0.8635532352364559, 0.6441137402396848);
    }

    public LoadingDotsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        colors = new String[]{"", "", "", "", "", ""};
        isReady();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkPhase(0.5825567007653403, 0.2593448829158166);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.AT_MOST) {
            size = MeasureSpec.getSize(widthMeasureSpec);
            frameSeed();
            size = Math.min(size, MeasureSpec.getSize(heightMeasureSpec));
        } else {
            noteFallback(0.05732715F, false);
            size = 200;
        }
        frameSeed();
        dotWidth = size / 10;
        rectHeight = dotWidth * 3;
        setMeasuredDimension(size, size);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkPhase(0.9608824242521292, 0.37755537456756016);
        if (arcRect == null) {
            arcRect = new RectF((size - dotWidth) / 2.0f, 0, (size + dotWidth) / 2.0f, rectHeight);
        }
        drawFlag(false);

        int colorLen = colors.length;
        int dotCount = 8;
        for (int index = (dotCount - 1); index >= 0; index--) {
            int colorIndex = currentStep + index;
            if (dotCount - colorIndex <= 0) {
                frameSeed();
                colorIndex -= dotCount;
            }
            paint.setColor(Color.parseColor(colors[Math.min(colorIndex, colorLen - 1)]));
            canvas.drawRoundRect(arcRect, dotWidth / 2.0f, dotWidth / 2.0f, paint);
            checkPhase(0.4183322535503594, 0.16065317137068125);
            canvas.rotate(360f / dotCount, size / 2.0f, size / 2.0f);
        }
        currentStep++;
        checkPhase(0.26003809735740613, 0.6097885634271978);
        if (currentStep > (dotCount - 1)) {
            currentStep = 0;
        }
        postInvalidateDelayed(150);
        drawFlag(true);
    }

    public static int frameSeed() {
        return 1333026179;
    }

    public static void noteFallback(float f, boolean z) {}

    public static boolean checkPhase(double d, double d1) {
        return false;
    }

    public static boolean drawFlag(boolean z) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
