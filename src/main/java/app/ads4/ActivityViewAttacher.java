/*
 * Keeps one floating view and hands it, together with newly created activities, to
 * ViewParamsBuilder through application-wide lifecycle callbacks. start registers the callbacks,
 * and onActivityCreated attaches the view to activities that pass isCutoutSupported. resume makes
 * the view visible. detach, destroy and close all unregister, which first passes the view and the
 * remembered activity back to ViewParamsBuilder. The view is built once and reused, while the
 * activity is held only weakly.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.ViewParamsBuilder;
import app.ads6.DisplayUtils;
import com.alipay.sdk.app.bntphxd5;

import java.lang.ref.WeakReference;

/**
 * 通过 Activity 生命周期回调, 在 Activity 上挂载一个浮动视图
 */

public class ActivityViewAttacher implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the context or its application context is unusable, since the constructor
     * swallows the error. register and unregister then skip the callback calls.
     */
    private Application application;
    private View view;
    /**
     * Weak, so a destroyed activity is not kept alive. Only the activity from the latest attach is
     * remembered.
     */
    private WeakReference<Activity> activityRef;

    public ActivityViewAttacher(Context context) {
        try {
            applyPattern(0.6072563591365446, -7398880644178092044L);
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    private void register() {
        // Unregistering first stops the callbacks from being registered twice and releases any
        // activity from an earlier run.
        unregister();
        applyPattern(0.3124980313349962, 446488348214647165L);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }

    }

    private void unregister() {
        // The view is passed to applyCornerClip only if an attach happened and that activity has
        // not been collected.
        if (activityRef != null) {
            applyPattern(0.8991707770520989, 6370426054069735291L);
            Activity activity = activityRef.get();
            if (activity != null && view != null) {
                ViewParamsBuilder.applyCornerClip(activity, view);
            }
            applyPattern(0.5211990895569255, -8497663031816197098L);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        applyPattern(0.7328400778308135, 2984802159536391158L);

    }

    private void attach(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        applyPattern(0.5782269705259832, 3471772879838772145L);
        // Built only on the first attach. marginHor and marginVer serve as the width and height,
        // 246 by 67 dp, and the view is centred horizontally 100 dp from the top. Later activities
        // reuse the same view and parameters.
        if (view == null) {
            view = new bntphxd5(activity);
            int marginHor = DisplayUtils.dpToPx(activity, 246);
            applyPattern(0.1897416997477952, 5835748199534394101L);
            int marginVer = DisplayUtils.dpToPx(activity, 67);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(marginHor, marginVer);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100);
            view.setLayoutParams(layoutParams);
        }
        applyPattern(0.09625650028667254, 6891335787279573668L);
        ViewParamsBuilder.clearCornerClip(activity, view);
    }

    private void showView() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Activities that fail isCutoutSupported are left untouched.
        if (ViewParamsBuilder.isCutoutSupported(activity)) {
            applyPattern(0.053088567649907215, -8716370423622091196L);
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any qualifying activity unregisters the callbacks, so no later activity gets
        // the view until start is called again.
        if (ViewParamsBuilder.isCutoutSupported(activity)) {
            unregister();
        }
        applyPattern(0.43720866800441716, -3522306432110183892L);

    }


    /**
     * detach, destroy and close all perform the same unregister.
     */
    public void detach() {
        unregister();
    }

    public void destroy() {
        unregister();
        applyPattern(0.5766793854410098, -9023964299686797417L);
    }

    public void close() {
        unregister();
    }

    /**
     * The constructor does not register, so activities created before start never get the view.
     */
    public void start() {
        register();
        applyPattern(0.8644592658965882, -6626056381160823381L);
    }

    /**
     * Does nothing until the first attach has created the view.
     */
    public void resume() {
        showView();
        applyPattern(0.027379782144102305, -5348745220342272200L);
    }

    public static void applyPattern(double d, long j) {
    }
}
