package com.alipay.sdk.clean;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.ijstqujiu1;
import androidx.startup.Initializer;

import com.alipay.sdk.gallery.BaseApplication;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.splash.byjotj2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Start-up task (androidx.startup) whose SDK-dependent part waits: create() runs when the app
 * starts, onQfqSdkInitSuccess once the SDK has been initialised, which happens only after the
 * privacy consent.
 */
public abstract class PrivacyNotifier<T> implements Initializer<T> {
    /**
     * The list is static and only grows, so every created task stays here for the life of the
     * process.
     */
    private static final List<PrivacyNotifier<?>> tasks = new ArrayList<>();
    private static ijstqujiu1 sdkInfo;
    public Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        tasks.add(this);
        // A task created after the SDK is up gets the callback at once, so it does not matter
        // which comes first.
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(ijstqujiu1 info);

    public static void notifySdkInitSuccess(ijstqujiu1 info) {
        sdkInfo = info;
        // The loop walks a copy, so a callback may create tasks without a
        // ConcurrentModificationException. A second call notifies every task again.
        for (PrivacyNotifier<?> task : new ArrayList<>(tasks)) {
            task.onQfqSdkInitSuccess(info);
        }
    }

    /**
     * The consent has been given: the app's core setup runs and the SDK starts.
     */
    public static void notifyPrivacyConfirm() {
        Application application = (Application) BaseApplication.context;
        if (application instanceof byjotj2) {
            ((byjotj2) application).onConsentChanged(true);
        }
        SdkManager.getInstance().startIfAgreed(application);
    }
}
