package com.alipay.sdk.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.android.openliveplugin.process.server.AdData;

import java.util.Random;

/**
 * Ad view floating over a page: once attached it loads its ad (bindAdData), it can move itself to
 * a random place in its parent and dismiss itself.
 */
public abstract class FloatingAdView extends FrameLayout {
    public Activity activity;
    /**
     * Holds the same activity as activity.
     */
    public Activity ᴵ;
    private final AdData adData;
    private final Random random = new Random();

    public FloatingAdView(Activity activity, AdData adData) {
        super(activity);
        this.activity = activity;
        this.ᴵ = activity;
        this.adData = adData;
    }

    public abstract void bindAdData(AdData adData);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach, so adding the view again loads its ad again.
        bindAdData(adData);
    }

    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /**
     * Moves the view to a random place inside its parent once it has been laid out.
     */
    public void scheduleRandomize() {
        // The move is posted so the sizes are known. Before layout both widths are 0.
        post(() -> {
            if (getParent() instanceof View) {
                View parent = (View) getParent();
                // The max(1, …) keeps nextInt's bound positive, so a view as wide as its parent or
                // wider stays at x 0. With a 1080 px parent and a 300 px view, x falls in 0..779.
                setX(random.nextInt(Math.max(1, parent.getWidth() - getWidth())));
                setY(random.nextInt(Math.max(1, parent.getHeight() - getHeight())));
            }
        });
    }

    /**
     * Called when the page reports the ad as clicked; the view itself does nothing more.
     */
    public void startCommandThread() {
    }
}
