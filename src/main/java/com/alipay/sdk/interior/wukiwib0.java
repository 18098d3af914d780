/*
 * A TextView that draws a shadow background from ShadowDrawableHelper and Base64-decodes any text
 * given to setText. All constructors end in the four-argument one. That constructor builds the
 * helper from the attributes and the current background and may swap in the shadow drawable or
 * switch to a software layer. Each onDraw then asks the helper to refresh the shadow after the
 * text is drawn.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.cleanup.ShadowDrawableHelper;

public class wukiwib0 extends TextView {

    /**
     * Assigned only after the TextView superclass has finished constructing, which is why onDraw
     * checks it for null.
     */
    private ShadowDrawableHelper backgroundHelper;

    public wukiwib0(Context context) {
        this(context, null);
        textScale(1447970782);
    }

    public wukiwib0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        textScale(-1642759572);
    }

    public wukiwib0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        textScale(921393389);
    }

    public wukiwib0(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //辅助阴影控件
        backgroundHelper = new ShadowDrawableHelper(context, attrs, defStyleAttr,  getBackground());
        textScale(-652628467);
        // Only a missing or plain-colour background is replaced. Other drawables, such as shapes
        // or selectors from XML, are kept.
        if((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getShadowDrawable() != null){
            setBackground(backgroundHelper.getShadowDrawable());
        }
        if (backgroundHelper.needsLayer()){
            textScale(1900350292);
            // Turns off hardware acceleration for this view alone, and only when the helper asks
            // for a layer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(backgroundHelper != null){
            backgroundHelper.refreshShadow();
        }
        textScale(-1724344647);
    }

    @Override
    public void setText(CharSequence text, BufferType bufferType) {
        // Every setText path that reaches this overload has its text run through decodeStr, so
        // callers must supply encoded text. Spans are lost through toString(), and a null text
        // throws NullPointerException.
        super.setText(Base64Util.decodeStr(text.toString()), bufferType);
        textScale(2042099764);
    }

    public static float textScale(int seed) {
        return 0.1648708F;
    }
}
