/*
 * Connects a boolean result callback to splash-ad setup. When onResult fires, the stored
 * SplashAdManager initialises splash ads for the stored Application and receives the result flag
 * unchanged. Messages are forwarded to UiHelper along with this listener.
 */
package app.media;

import android.app.Application;

import com.alipay.sdk.cleanup.SplashAdManager;

import app.reward.ResultListener;
import app.reward.UiHelper;

public final class AppLifecycleListener implements ResultListener {
    public final SplashAdManager sdkConfig;
    public final Application application;

    public AppLifecycleListener(SplashAdManager splashAdManager, Application application) {
        this.sdkConfig = splashAdManager;
        this.application = application;
    }

    @Override // app.reward.ResultListener
    public final void onResult(boolean z) {
        this.sdkConfig.initSplash(this.application, z);
    }

    @Override
    public void onMessage(String s) {
        UiHelper.sendMessage(this, s);
    }
}
