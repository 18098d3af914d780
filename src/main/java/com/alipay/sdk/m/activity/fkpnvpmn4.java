/*
 * Reports through the callback whether every requested permission is granted. It asks the user
 * through PermissionUtils only when at least one permission is still missing.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

import app.access.AccessGrantCallback;

/**
 * Asks for runtime permissions and answers whether all of them are granted.
 */
public class fkpnvpmn4 {

    public static void 㽔(Context context, String[] permissions, AccessGrantCallback callback) {
        // When all permissions are already granted, the answer is true at once and no request is
        // shown.
        if (PermissionUtils.isGranted(permissions)) {
            callback.onResult(true);
            return;
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onResult(true);
            }

            @Override
            public void onDenied() {
                // A refusal of any requested permission answers false.
                callback.onResult(false);
            }
        }).request();
    }
}
