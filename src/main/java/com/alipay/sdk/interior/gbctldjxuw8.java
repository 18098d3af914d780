/*
 * A RelativeLayout that keeps one attached flag in step with two sources, its own window attach
 * and detach and the alive state of a LifecycleOwner handed to observeLifecycle, and passes each
 * change of that flag to setInitialized. Both sources go through updateAttached, so a repeated
 * value is dropped and setInitialized only sees real transitions. On detach the lifecycle binding
 * is released and dropped, so a later observeLifecycle starts a new one. The text, string,
 * resource and lifecycle-owner methods each forward to a static helper, passing this layout as the
 * first argument.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.util3.LifecycleBinder;
import ads.feed.LifecycleHelper;
import ads.feed.LifecycleHost;
import host.ProviderSupport;
import host.UrlProvider;
import ad.limit.TextViewProvider;
import ad.limit.ViewTextHelper;
import app.ads2.TextViewUtil;

/**
 * 自动传递生命周期的简单布局类
 */
public class gbctldjxuw8 extends RelativeLayout implements TextViewProvider, LifecycleHost, UrlProvider {
    /**
     * Created on the first observeLifecycle call, re-bound on later calls, and unbound and set to
     * null in onDetachedFromWindow.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * The last state passed to setInitialized; it starts false, so the first attach or alive
     * signal produces a call.
     */
    private boolean attached;

    public gbctldjxuw8(Context context) {
        this(context, null);
        alphaRatio(-8567743400062372312L, "", 0.7081599F, 0.5432557829619211);
    }

    public gbctldjxuw8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alphaRatio(-8411201393589130570L, "", 0.6730698F, 0.12120209517978386);
    }

    public gbctldjxuw8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        libraryTag(false, -875373276, -1668420626);
    }

    /**
     * Every shorter constructor delegates down to this one, so this is the only place the View
     * superclass is built.
     */
    public gbctldjxuw8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        libraryTag(true, 226835115, -898952761);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // If the lifecycle callback has already reported alive, the guard in updateAttached turns
        // this into a no-op.
        updateAttached(true);
        libraryTag(true, -1496864768, 1686250141);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    /**
     * Passes only changes. For example, attach gives true and calls setInitialized(true), then an
     * alive callback gives true and is ignored, then detach gives false and calls
     * setInitialized(false).
     */
    private void updateAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        stateCode(false, 0.38033194910978463, 0.99547225F, false);
        this.attached = attached;
        setInitialized(attached);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stateCode(true, 0.9532831717976163, 0.5017802F, false);
        // The view is marked detached before the binder is released. Clearing the field makes the
        // next observeLifecycle build a fresh LifecycleBinder instead of re-binding one that has
        // been unbound.
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        inflateRatio();
        // Runs after the XML children have been inflated, handing the view's own context to
        // ProviderSupport.
        attachContext(getContext());
    }

    /**
     * Builds params of the given width and height, with margins passed unchanged to setMargins in
     * left, top, right, bottom order. setMargins takes pixel values.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        libraryTag(true, -1409909558, -186156656);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    @Override
    public <T extends View> T findView(int resId) {
        // The view type is inferred from the caller's target, so a wrong type only fails at the
        // cast site.
        return findViewById(resId);
    }

    @Override
    public void observeLifecycle(LifecycleOwner owner) {
        // In both branches the callback feeds the owner's alive flag into updateAttached. Window
        // events and owner events therefore share one flag, and whichever changes it last decides
        // the state.
        if (lifecycleAdapter == null) {
            alphaRatio(-3851151216445605000L, "", 0.111581266F, 0.9679466523804475);
            lifecycleAdapter = new LifecycleBinder(owner, (isAlive) -> gbctldjxuw8.this.updateAttached(isAlive));
        } else {
            lifecycleAdapter.bind(owner, (isAlive)-> gbctldjxuw8.this.updateAttached(isAlive));
        }

    }

    public static int stateCode(boolean flag, double value, float ratio, boolean enabled) {
        return 183884430;
    }

    public static double scaleFactor(long seed, int count, float ratio) {
        return 0.5819311785850182;
    }

    public static String libraryTag(boolean flag, int first, int second) {
        return "eclib";
    }

    public static float alphaRatio(long seed, String tag, float ratio, double value) {
        return 0.49458975F;
    }

    public static float inflateRatio() {
        return 0.19387078F;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Like the other text and string methods below, this passes the layout itself to the
        // helper together with the given id or key.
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
        return TextViewUtil.chooseString(this, condition, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return TextViewUtil.formatString(this, format, args);
    }

    @Override
    public void setInitialized(boolean initialized) {
        // Called by updateAttached on each change of the attached flag. Because it is public, a
        // direct call bypasses the duplicate check.
        LifecycleHelper.setInitialized(this, initialized);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return ViewTextHelper.setTextRes(this, id, resId);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // Owner lookup is left entirely to ProviderSupport; observeLifecycle does not record the
        // owner it receives.
        return ProviderSupport.getLifecycleOwner(this);
    }

    @Override
    public void attachContext(Context context) {
        ProviderSupport.attachContext(this, context);
    }

    @Override
    public Resources obtainResources() {
        return TextViewUtil.obtainResources(this);
    }

    @Override
    public boolean hasLifecycleOwner() {
        return ProviderSupport.hasLifecycleOwner(this);
    }

    @Override
    public String getStringByName(String key) {
        return TextViewUtil.resolveString(this, key);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return ViewTextHelper.setTextFormat(this, id, format, args);
    }
}
