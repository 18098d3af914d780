/*
 * Queues one request that asks the system to kill the background processes of a named package,
 * then reports the name to an optional listener. The constructor queues the job at priority 1 with
 * a 10 ms delay, and onRun performs the kill and then the callback. The listener is held weakly,
 * so the job does not keep it alive, and the callback is skipped once it has been collected.
 */
package com.alipay.sdk.qfq.ui;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.lang.ref.WeakReference;

import process.ProcessCallback;

import provider.UrlProvider;

public class KillProcessJob extends Job implements UrlProvider.Listener {
    private static final int PRIORITY = 1;
    private String processName;
    private Context context;
    /**
     * Stays null when no listener was passed.
     */
    private WeakReference<ProcessCallback.Listener> callback;

    @Override
    public void onAdded() {
    }

    @Override
    public void onCancel(int i, @Nullable Throwable th) {
    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable th, int i, int i2) {
        return null;
    }

    public String getDesc() {
        return "qfq queue task";
    }

    /**
     * Params(1) sets priority 1 and delayInMs(10) holds the job back 10 ms after it is queued.
     */
    public KillProcessJob(String processName, Context context, ProcessCallback.Listener listener) {
        super(new Params(1).delayInMs(10));
        jobToken();
        this.processName = processName;
        this.context = context;
        if (listener != null) {
            this.callback = new WeakReference<>(listener);
        }
        jobWeight();
    }

    @Override
    public void onRun() throws Throwable {
        ((ActivityManager) this.context.getSystemService("activity")).killBackgroundProcesses(this.processName);
        jobToken();
        WeakReference<ProcessCallback.Listener> callback = this.callback;
        // No callback is made when no listener was given or it has already been garbage-collected.
        if (callback != null && callback.get() != null) {
            this.callback.get().onProcessKilled(this.processName);
        }
        jobWeight();
    }

    public static int jobToken() {
        return 142237420;
    }

    public static float jobWeight() {
        return 0.76362365f;
    }
}
