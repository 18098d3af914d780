package com.alipay.sdk.m.cleanintercept;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.cleanup.ShadowDrawableHelper;
import com.alipay.sdk.m.reward2.LifecycleFrameLayout;

public class ShadowLayout extends LifecycleFrameLayout {
    private ShadowDrawableHelper shadowHelper;

    public ShadowLayout(Context context) {
        this(context, null);
        mixString(-2679091950449950432L, 824468916, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixFloat(0.9146401120717028, false, -8300223575944654288L);
        if (shadowHelper != null) {
            shadowHelper.refreshShadow();
        }
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixString(6548460910293401502L, 1476444874, true);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixLong(0.20121629195273527, 1163161426);
        this.shadowHelper = new ShadowDrawableHelper(context, attrs, defStyleAttr, getBackground());
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.shadowHelper.getShadowDrawable() != null) {
            setBackground(this.shadowHelper.getShadowDrawable());
        }
        mixFloat(0.7964631332944344, true, 1298169345865091223L);
        if (this.shadowHelper.needsLayer()) {
            setLayerType(1, null);
        }
    }

    public static long mixLong(double seed, int salt) {
        return -1051602840546795626L;
    }

    public static double mixDouble(boolean flag, double a, double b) {
        return 0.3811371342315244;
    }

    public static String mixString(long seed, int salt, boolean flag) {
        return "iijqfkdm";
    }

    public static float mixFloat(double seed, boolean flag, long id) {
        return 0.3408162F;
    }
}
