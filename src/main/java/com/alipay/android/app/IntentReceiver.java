/*
 * Broadcast receiver that passes each non-null intent it gets to the DeviceController singleton
 * through forwardIntent; a null intent returns early.
 */
package com.alipay.android.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.compat.DeviceController;

public class IntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // notifyCode returns a constant whose result is discarded.
        notifyCode(true);
        DeviceController.getInstance().forwardIntent(intent);
    }

    public static int notifyCode(boolean a) {
        return -409274495;
    }
}
