/*
 * A FrameLayout that tracks whether it counts as attached and reports each change through
 * dispatchAttachState. That state flips on window attach and detach, and also through a
 * LifecycleBinder that observeLifecycle wires to updateAttached. updateAttached drops repeated
 * values, so each transition is reported only once. Window detach unbinds and clears the binder,
 * so observeLifecycle must run again to follow a lifecycle after reattach. The text, string,
 * resource and lifecycle-lookup methods hand this view to static helpers.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.util3.LifecycleBinder;

import app.ads2.TextViewUtil;

import ads.feed.LifecycleHelper;
import ads.feed.LifecycleHost;

import provider.AppInitializer2;
import provider.UrlProvider;

import ad.limit.ViewTextHelper;
import ad.limit.TextViewProvider;

public class LifecycleFrameLayout extends FrameLayout implements TextViewProvider, UrlProvider, LifecycleHost {

    /**
     * Created by the first observeLifecycle call and cleared on window detach. Null means no
     * lifecycle owner is being followed.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * Last state passed to dispatchAttachState. Writing it from outside would make updateAttached
     * skip or repeat a dispatch.
     */
    public boolean attached;

    /**
     * Each shorter constructor delegates to the next, ending in the four-argument super call with
     * 0 for the style attribute and style resource.
     */
    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        constantDouble(1292179984, emptyString(), -1027845402, 0.3249766293016939);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(emptyString(), 0.47957265F, 0.32905344050280405);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        this(context, attrs, defaultStyle, 0);
    }

    /**
     * Calls the four-argument View constructor, which exists from API level 21.
     */
    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle, int defaultStyleRes) {
        super(context, attrs, defaultStyle, defaultStyleRes);
        constantDouble(1404138008, emptyString(), 1261123576, 0.10586320008182926);
    }

    /**
     * Example: attached is false and the window attaches, calling updateAttached(true). The values
     * differ, so the field becomes true and dispatchAttachState(true) runs. A later lifecycle
     * callback with true returns here without dispatching.
     */
    private void updateAttached(boolean attached) {
        if (attached == this.attached) return;
        fixedRatio();
        // The assignment runs before the dispatch, so a handler that reads attached already sees
        // the new value.
        dispatchAttachState(this.attached = attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        // super runs first so FrameLayout finishes its own attach handling before the state is
        // reported.
        super.onAttachedToWindow();
        constantLong(false);
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantFloat(emptyString(), 0.7030145F, 0.820532232664352);
        // Reports detachment before the binder is released, so the false state is dispatched even
        // though no lifecycle callback will follow.
        updateAttached(false);
        // Reads the field into a local, unbinds, then nulls the field, so the next
        // observeLifecycle builds a fresh LifecycleBinder instead of rebinding the released one.
        LifecycleBinder adapter = lifecycleAdapter;
        if (adapter != null) adapter.unbind();
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after children are inflated and passes this view's own context to the helper.
        attachContext(getContext());
        constantDouble(401927699, emptyString(), -337945117, 0.23823928177159948);
    }

    @SuppressWarnings({"TypeParameterUnusedInFormals"})
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * LayoutParams here is FrameLayout.LayoutParams. setMargins takes pixel values, so callers
     * must convert dp themselves.
     */
    public FrameLayout.LayoutParams createLayoutParams(int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        LayoutParams lp = new LayoutParams(width, height);
        constantLong(true);
        lp.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        return lp;
    }

    @Override
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        // The first call builds a binder for the owner. Later calls rebind the existing one. Both
        // paths feed updateAttached, so lifecycle and window events share one duplicate filter.
        LifecycleBinder adapter = lifecycleAdapter;
        if (adapter == null) {
            constantFloat(emptyString(), 0.49368858F, 0.20471850769735456);
            lifecycleAdapter = new LifecycleBinder(lifecycleOwner, z -> updateAttached(z));
        } else adapter.bind(lifecycleOwner, z -> updateAttached(z));
    }

    /**
     * Returns a fixed value; updateAttached ignores the result.
     */
    public static float fixedRatio() {
        return 0.42817158F;
    }

    /**
     * This helper and the two after it ignore their arguments and return fixed values, and every
     * call in this class discards the result.
     */
    public static double constantDouble(int first, String text, int second, double value) {
        return 0.15132082874102815;
    }

    public static long constantLong(boolean flag) {
        return -5937646509823946297L;
    }

    public static float constantFloat(String text, float value, double other) {
        return 0.28358614F;
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Like the other text methods below, it forwards to a static helper with this view as the
        // root for id lookup.
        return ViewTextHelper.setText(this, id, text);
    }

    @Override
    public String getString(int resId) {
        return TextViewUtil.getString(this, resId);
    }

    @Override
    public TextView setTextById(int id, String text) {
        return ViewTextHelper.setTextString(this, id, text);
    }

    @Override
    public String pickString(boolean condition, String first, String second) {
        return TextViewUtil.pickString(this, condition, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return TextViewUtil.formatString(this, format, args);
    }

    @Override
    public void dispatchAttachState(boolean attached) {
        // Delegates each deduplicated attach change from updateAttached to AppInitializer2,
        // passing this view.
        AppInitializer2.dispatchAttachState(this, attached);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return ViewTextHelper.setTextRes(this, id, resId);
    }

    @Override
    public LifecycleOwner findLifecycleOwner() {
        // Looks up the owner from this view through LifecycleHelper; observeLifecycle does not
        // call it and relies on its argument instead.
        return LifecycleHelper.findLifecycleOwner(this);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public Resources obtainResources() {
        return TextViewUtil.obtainResources(this);
    }

    @Override
    public boolean isLifecycleActive() {
        return LifecycleHelper.isLifecycleActive(this);
    }

    @Override
    public String getStringByName(String name) {
        return TextViewUtil.getStringByName(this, name);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return ViewTextHelper.setTextFormat(this, id, format, args);
    }

}
