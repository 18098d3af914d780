package com.alipay.sdk.m.config;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The activity on top of the app, for ads and reports.
 */
public class qplem6 {
    /**
     * Eager singleton; it holds no state of its own.
     */
    private static final qplem6 INSTANCE = new qplem6();

    public static qplem6 䈙() {
        return INSTANCE;
    }

    public Activity 㪜() {
        // Null when no activity is alive.
        return ActivityUtils.getTopActivity();
    }

    /**
     * The class name of the top activity, or an empty string when there is none.
     */
    public String ᑜ() {
        Activity activity = 㪜();
        // An empty string stands for none, so callers can compare without a null check.
        return activity == null ? "" : activity.getClass().getName();
    }
}
