/*
 * Starts the permission tip screen with a title and message set on a tip view builder bound to the
 * calling activity, and asks that screen to close again.
 */
package com.alipay.sdk.m.battery;

import android.app.Activity;

import com.alipay.android.app.PermissionTipView;
import com.alipay.sdk.m.clean.PermissionTipActivity;

/**
 * Shows and removes the tip that explains a permission request.
 */
public class TipManager {

    public static void showTips(Activity activity, String title, String message) {
        PermissionTipActivity.start(new PermissionTipView.Builder(activity).setTitle(title).setMessage(message));
    }

    public static void removeTipView(Activity activity) {
        PermissionTipActivity.closeTip();
    }
}
