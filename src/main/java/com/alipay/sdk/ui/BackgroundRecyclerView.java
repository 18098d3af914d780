/*
 * A RecyclerView that draws a shadow-style background supplied by ShadowDrawableHelper. The one-
 * and two-argument constructors delegate to the three-argument one, so the helper setup always
 * runs. The helper is built from the view's attributes and its current background, may replace
 * that background, may switch the view to software layering, and is asked to refresh its shadow
 * after every draw.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.ShadowDrawableHelper;

import app.annotation.MaybeNull;
import app.annotation.KeepAnnotation;

public class BackgroundRecyclerView extends RecyclerView {

    private ShadowDrawableHelper backgroundHelper;

    public BackgroundRecyclerView(@NonNull @KeepAnnotation Context context) {
        this(context, null);
        checkEnabled(-1787386916);
    }

    public BackgroundRecyclerView(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundRecyclerView(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper receives the background already set from XML or style, so it can base its
        // drawable on it.
        backgroundHelper = new ShadowDrawableHelper(context, attrs, defStyleAttr, getBackground());

        getLayerToken();
        // Only a null or ColorDrawable background is replaced, so a custom drawable set in XML is
        // kept, and the replacement happens only when the helper actually has a drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getShadowDrawable() != null) {
            setBackground(backgroundHelper.getShadowDrawable());
        }
        // The software layer is applied only when the helper asks for it, leaving other instances
        // on the default layer type.
        if (backgroundHelper.needsLayer()) {
            getLayerToken();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The shadow refresh comes after the list content has been drawn, on every onDraw pass.
        super.onDraw(canvas);
        getLayerToken();
        if (backgroundHelper != null) {
            backgroundHelper.refreshShadow();
        }
    }

    public static boolean checkEnabled(int seed) {
        return true;
    }

    public static long getLayerToken() {
        return 70868262646363308L;
    }
}
