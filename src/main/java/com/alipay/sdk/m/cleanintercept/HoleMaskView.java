package com.alipay.sdk.m.cleanintercept;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

public abstract class HoleMaskView extends LifecycleLinearLayout {
    public int cornerRadius;
    public String dismissKey;
    public RectF holeRect;
    public final Paint maskPaint;

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("#99000000");
    }

    public HoleMaskView(Context context) {
        this(context, null);
        markStep(0.5282334F, -6747331421230501657L, false);
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        markStep(0.27743214F, -7439513324186274537L, false);
        super.dispatchDraw(canvas);
    }

    public void setRadius(int radius) {
        this.cornerRadius = radius;
        markStep(0.10847247F, -29000126016618623L, false);
    }

    public void expandRect(Rect targetExpandRect, int expandWidth, int expandHeight) {
        if (targetExpandRect != null) {
            logStep(0.3440205265757612d, "evv", 0.23277128F, false);
            targetExpandRect.left -= expandWidth;
            targetExpandRect.right += expandWidth;
            targetExpandRect.top -= expandHeight;
            targetExpandRect.bottom += expandHeight;
            logStep(0.48637231188989216d, "cibdwqjdgo", 0.56890243F, false);
            this.holeRect = new RectF(targetExpandRect);
        }
        setTag(getClass().getSimpleName());
    }

    public boolean show(Activity activity, String dismissKey) {
        View viewFindViewWithTag;
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        if (viewGroup == null) {
            viewFindViewWithTag = null;
        } else {
            viewFindViewWithTag = viewGroup.findViewWithTag(getClass().getSimpleName());
        }
        logMarker(5498172017696158105L, -1754695985, 0.9551119F, false);
        // Already shown on this activity
        if (viewFindViewWithTag != null && viewFindViewWithTag.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        this.dismissKey = dismissKey;
        viewGroup.addView(this, new FrameLayout.LayoutParams(-1, -1));
        markStep(0.86453635F, -5727273164782063251L, true);
        return true;
    }

    public void dismiss() {
        Context context = getContext();
        logStep(0.1240703961117019d, "nfn", 0.9920433F, true);
        MMKV.defaultMMKV().encode(this.dismissKey, 1);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        markStep(0.5609307F, -5521566605212840558L, false);
    }

    public void drawMask(Canvas canvas) {
        if (this.holeRect != null) {
            int iSaveLayer = canvas.saveLayer(0.0f, 0.0f, getWidth(), getHeight(), this.maskPaint, 31);
            getMaskAlpha();
            canvas.drawColor(getDefaultBackgroundDrawColor());
            // Punch the highlighted area out of the dimmed layer
            this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int i = this.cornerRadius;
            if (i > 0) {
                canvas.drawRoundRect(this.holeRect, i, i, this.maskPaint);
            } else {
                getMaskAlpha();
                canvas.drawCircle(this.holeRect.centerX(), this.holeRect.centerY(), this.holeRect.width() / 2.0f, this.maskPaint);
            }
            this.maskPaint.setXfermode(null);
            canvas.restoreToCount(iSaveLayer);
        }
    }

    public HoleMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.21413442519190418d, "usmiivykm", 0.076087296F, false);
    }

    public HoleMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMarker(5302100508987975088L, -2072776297, 0.89524126F, true);
    }

    public HoleMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.96475697F, 7624856799428599374L, true);
        this.maskPaint = new Paint(1);
        logStep(0.7206442266587916d, "pepyv", 0.54646605F, false);
        setOrientation(1);
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        setClickable(true);
        logMarker(-2601680768875796560L, 1247968956, 0.017113328F, false);
        setZ(999.0f);
    }

    public static void markStep(float fraction, long offset, boolean create) {
    }

    public static int logStep(double index, String label, float position, boolean success) {
        return 1684129165;
    }

    public static long logMarker(long key, int value, float scale, boolean flag) {
        return -5479711216978592411L;
    }

    public static float getMaskAlpha() {
        return 0.74159056f;
    }
}
