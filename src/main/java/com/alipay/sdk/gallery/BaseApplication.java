package com.alipay.sdk.gallery;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.clean.PrivacyNotifier;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.alipay.sdk.m.j0.cnxkd8;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.m.ui.SplashConfig;
import com.tencent.mmkv.MMKV;

import ad.video.listener.SessionConfig;

import web.bridge.CustomConfig;

/**
 * The app's base Application. It keeps the application context, opens MMKV, hands the session config to
 * SdkManager and the splash config to SplashAdManager, and once the app is up starts the parts
 * that wait for the privacy consent, if it was given before.
 */
public abstract class BaseApplication extends Application {
    public static Context context;
    private SessionConfig sessionConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first, so anything that reads BaseApplication.context later in start-up
        // finds it.
        context = this;
        // MMKV is opened before the SDK and splash managers are initialised.
        MMKV.initialize(this);
        SdkManager.getInstance().init(this, 㐂());
        SplashAdManager.getInstance().init(this, ₢());
        // The check is posted, so it runs after onCreate returns. Without earlier consent nothing
        // starts here.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cnxkd8.isAgreed(this)) {
                PrivacyNotifier.notifyPrivacyConfirm();
            }
        });
    }

    /**
     * The session config, made once; the app's name is its channel.
     */
    public SessionConfig 㐂() {
        if (sessionConfig == null) {
            sessionConfig = new SessionConfig();
            // loadLabel gives the label in the current locale, so the channel can differ between
            // languages.
            sessionConfig.setChannel(getApplicationInfo().loadLabel(getPackageManager()).toString());
        }
        return sessionConfig;
    }

    public abstract CustomConfig ጽ();

    public abstract SplashConfig ₢();

    public abstract boolean ứ();
}
