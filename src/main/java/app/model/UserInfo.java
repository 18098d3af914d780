/*
 * Answers the app-identity questions of AppInfoProvider. attach must run first, because the
 * package name and version code stay null until a context is stored. The app id comes from
 * AdSdkManager and needs no context.
 */
package app.model;

import android.content.Context;

import app.adsdk.AdSdkManager;
import app.ads5.DeviceInfo;
import app.config.AppInfoProvider;

/**
 * This app's facts for the providers that ask: app id, package and version.
 */
public class UserInfo implements AppInfoProvider<Object> {
    private Context context;

    @Override
    public void attach(Context context, Object listener) {
        // Keeps the application context rather than the caller's context. The listener argument is
        // not used.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean isReady() {
        return context != null;
    }

    @Override
    public String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    @Override
    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    @Override
    public String getVersionCode() {
        return context == null ? null : String.valueOf(AdSdkManager.getInstance().getVersionCode());
    }

    @Override
    public String getVersionName() {
        return DeviceInfo.getVersionName(context);
    }
}
