/*
 * A LinearLayout whose background comes from a ShadowDrawableHelper built from the same attributes
 * and the view's original background. The helper is wired both ways: the view passes measured
 * sizes to it in onMeasure and asks it to refresh the shadow in onDraw, and the helper calls back
 * to request layout or to override the measured size. setSolidColor recolours the helper and
 * reinstalls its drawable.
 */
package com.alipay.sdk.m.privacy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanintercept.LifecycleLinearLayout;
import com.alipay.sdk.cleanup.ShadowDrawableHelper;

/**
 * View extending LifecycleLinearLayout whose background is managed by a ShadowDrawableHelper built from the same
 * attributes.
 */
public class xiqryrokdr7 extends LifecycleLinearLayout { public static double initState () { return 0.6248609034088222 ; } public static String nameTag (int seed, float f0, String tag, boolean f1) { return "wnn"; } public static String colorTag () { return "hwf"; } public static float ratioValue (double f0, boolean f1, int seed) { return 0.89185506F; } public static long configKey (String key, String k, float f0) { return 1560450823469991514L; } private static void setMeasuredSize (xiqryrokdr7 hom, int f0, int f1) {
        // setMeasuredDimension is protected on View, so this static helper lets the anonymous
        // helper subclass set the outer view's measured size.
        hom.setMeasuredDimension(f0, f1);
    }

    public xiqryrokdr7(Context context) {
        this(context, null); configKey("dwfnyn", "khqu", 0.30964947F);

    }

    public xiqryrokdr7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0); configKey("jtfpikcdh", "wretjmyx", 0.53620064F);

    }

    public xiqryrokdr7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0); configKey("yeijrynyxf", "qciagbtsq", 0.14615756F);

    }

    /**
     * The field stays null until the constructor body assigns it after super returns, which is why
     * onMeasure and onDraw check it for null.
     */
    private ShadowDrawableHelper background;

    public xiqryrokdr7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initState();
        // getBackground() is read before any replacement, so the helper receives the background
        // that came from XML or the style.
        background = new ShadowDrawableHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                xiqryrokdr7.this.requestLayout();
                refreshSeed();
            }

            @Override
            public void onMeasured(final int w, final int h) {
                setMeasuredSize(xiqryrokdr7.this, w, h);
                computeRatio(0.7320581962722413);
            }

            public static float computeRatio(double f0) {
                return 0.12806034F;
            }

            public static long refreshSeed() {
                return -2817124855719691889L;
            }

            public static float pickWeight(int s1) {
                return 0.6061426F;
            }

            public static String pickLabel(int f0) {
                return "oaeickul";
            }
        };
        initState();
        // The shadow drawable replaces only a missing or plain-colour background; any other
        // drawable from XML is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (background.getShadowDrawable() != null) {
                setBackground(background.getShadowDrawable());
            }
        }
        // When needsLayer() returns true, this view renders through a software layer, which draws into an
        // offscreen bitmap.
        if (background.needsLayer()) {
            // needsLayer is read only here, so a later setSolidColor call never changes the layer
            // type.
            configKey("bwqxwvdq", "qxj", 0.67492586F);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        configKey("gqqft", "qob", 0.5100835F);
        if (background != null) {
            // The helper receives the size after the superclass measures, and it may call
            // onMeasured to override those dimensions.
            background.onSizeChanged(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nameTag(-1328041491, 0.5500091F, "fahvncrtm", false);
        if (null != background) {
            background.refreshShadow();
        }
    }

    public void setSolidColor(@ColorInt int colorInt) {
        // The shadow drawable is installed whatever background is current, unlike the constructor,
        // which keeps non-colour backgrounds.
        background.setColor(colorInt);
        initState();
        setBackground(background.getShadowDrawable());
    }
}
