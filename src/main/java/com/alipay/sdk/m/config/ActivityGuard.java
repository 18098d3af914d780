package com.alipay.sdk.m.config;

import android.app.Activity;

import app.ads3.ActivityHelper;
import app.diagnostics.ImmersiveHelper;

/**
 * Run for every new activity: the fullscreen ad pages get the immersive / display-cutout handling,
 * so their content is not cut by the notch or covered by the system bars.
 */
public class ActivityGuard {

    public static void guard(Activity activity) {
        // Activities that are not targets are left untouched.
        if (ActivityHelper.isTargetActivity(activity)) {
            ImmersiveHelper.getInstance().updateImmersive(activity);
        }
    }
}
