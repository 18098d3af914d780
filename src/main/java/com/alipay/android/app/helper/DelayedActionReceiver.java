/*
 * A broadcast receiver that debounces what it receives. Each onReceive cancels whatever is still
 * pending on a main-thread Handler and schedules AdManager.fetchServerTime 500 ms later. A burst
 * of broadcasts arriving within half a second therefore produces a single fetch.
 */
package com.alipay.android.app.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.limit.AdManager;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        constantDouble();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback and message on this handler. This holds only
        // across broadcasts delivered to the same instance, because the handler is a per-instance
        // field.
        handler.removeCallbacksAndMessages(null);
        constantDouble();

        handler.postDelayed(() -> AdManager.fetchServerTime(context), 500);
    }

    public static double constantDouble() {
        return 0.43456624506251096;
    }
}
