/*
 * An abstract Application base that wires the app's services at startup. onCreate calls the
 * subclass's onPreInit; then, only in the main process, registerAllServices initializes AdManager
 * from the SessionConfig returned by 㐂() and registers one implementation per service interface.
 * After that it installs a notch helper, calls onPostInit and adds a ResultForwarder listener to
 * SdkManager. initCore, which refreshes config, requests the OAID, adds page tracking and extends
 * the splash whitelist, runs only when onConsentChanged reports consent. Subclasses supply the two
 * hooks and the splash Activity class used by registerPayServices.
 */
package com.alipay.sdk.splash;

import androidx.constraintlayout.core.jgbrtumfdv8;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.gallery.BaseApplication;
import com.alipay.sdk.ui4.WXEntryActivity;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.m.p.fdqnbmdn2;
import com.alipay.sdk.m.u.cmhewvrahg0;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import app.event.ScreenUtils2;

import app.openid.AppChecker;

import network.NetworkService;

import app.util2.JsBridgeImpl;

import app.core.ActivityInfoProvider;

import app.analytics.WebService;

import app.diagnostics.AppConfig;

import app.ads3.RemoteConfigLoader;

import ad.video.listener.SessionConfig;

import app.view.WebUrlService;

import ad.render.ResultForwarder;

import app.channel.AdManager;

import update.UpdateService;

import app.ads.bridge.SdkInfoProvider;
import app.ads.bridge.UserSession;

import ad.bidding.JsBridge;

import app.security.VideoPlayerPlugin;

import limit.ToastUtils2;

import app.ads.fullscreen.ConfigCache;

import app.ads6.PayCashier;

import app.report.RemoteService;

import app.util2.StringDecoder;

import web.bridge.CustomConfig;

public abstract class byjotj2 extends BaseApplication {

    public abstract void onPreInit();

    public abstract void onPostInit();

    public abstract Class getSplashClass();

    @Override
    public void onCreate() {
        super.onCreate();
        // onPreInit runs in every process, before the main-process check.
        onPreInit();
        if (!㐂().isFullScreen()) {
            㐂().isSsl();
        }
        // Other processes of the app skip service registration, the notch helper, onPostInit and
        // the SdkManager listener.
        if (AppChecker.isMainProcess(this)) {
            registerAllServices();
            ScreenUtils2.setNotchHelper(new ActivityInfoProvider());
            onPostInit();
            SdkManager.getInstance().addListener(new ResultForwarder(this));
        }
    }

    public void initConfig() {
        // Copies each SessionConfig value into the jgbrtumfdv8 builder handed to AdManager.init.
        // registerAllServices runs this first, before any register call.
        SessionConfig sessionConfig = 㐂();
        AdManager.getInstance().init(new jgbrtumfdv8()
                .setAppId(sessionConfig.resolveUrl())
                .setMd5(sessionConfig.getUrl())
                .setAppName(sessionConfig.getChannel())
                .setDebug(sessionConfig.isSsl())
                .setLogEnabled(sessionConfig.isFullScreen())
                .setCustomConfig(sessionConfig.getExtras())
                .setAppChannel(sessionConfig.resolveChannel())
        );
    }

    public void registerEventServices() {
        AdManager.getInstance().register(AppConfig.class, new SdkInfoProvider());
    }

    public void registerNetworkServices() {
        AdManager.getInstance().register(NetworkService.class, new fdqnbmdn2());
    }

    public void registerAccountServices() {
        AdManager.getInstance().register(RemoteService.class, new RemoteConfigLoader());
    }

    /**
     * Reached only through initIfAllowed with consent true, never from onCreate. Each such call
     * repeats every step, including registering another new PageTracker for activity lifecycle
     * callbacks.
     */
    public void initCore() {
        AppHelper.emptyActionB(this);
        AdManager.getRemoteService().release();
        ConfigCache.refresh();
        app.ads2.FeatureConfig.getInstance().loadConfig();
        ad.limit.AdManager.init(this);
        new app.ads5.OaidProvider().getOaid(this);
        registerActivityLifecycleCallbacks(new app.tracking.PageTracker());
        addSplashWhiteList();
    }

    public void registerLoggingServices() {
        AdManager.getInstance().register(UserSession.class, new ToastUtils2());
    }

    @Override
    public CustomConfig ጽ() {
        // Returns a new CustomConfig on every call.
        return new CustomConfig();
    }

    public void registerPayServices() {
        // The WebUrlService is given the subclass's splash Activity class before it is registered
        // under WebService.
        WebUrlService webService = new WebUrlService();
        webService.setSelfActivity2(getSplashClass());
        AdManager.getInstance().register(WebService.class, webService);
    }

    public void addSplashWhiteList() {
        // Adds the class names of the WeChat entry activity and the Alipay result activity to
        // FeatureModule.splashWhiteList.
        FeatureModule.splashWhiteList.add(WXEntryActivity.class.getName());
        FeatureModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    @Override
    public SplashConfig ₢() {
        // A new SplashConfig is built on each call, with the app name shown at the splash bottom
        // and the original load logic enabled.
        SplashConfig config = new SplashConfig();
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    public void registerStorageServices() {
        AdManager.getInstance().register(JsBridge.class, new JsBridgeImpl());
    }

    public void registerUpdateServices() {
        AdManager.getInstance().register(app.core3.AdManager.class, new cmhewvrahg0());
        AdManager.getInstance().register(UpdateService.class, new update.AppUpdateChecker());
    }

    public void onConsentChanged(boolean isConsent) {
        initIfAllowed(isConsent);
    }

    private void initIfAllowed(boolean isConsent) {
        // Without consent nothing runs; there is no undo of an earlier initCore.
        if (isConsent) {
            initCore();
        }
    }

    public void registerSecurityServices() {
        AdManager.getInstance().register(StringDecoder.class, new StringDecoder());
    }

    @Override
    public boolean ứ() {
        return true;
    }

    public void registerAllServices() {
        // Configuration comes first, then one register call per service interface, in this fixed
        // order.
        initConfig();
        registerLoggingServices();
        registerEventServices();
        registerAccountServices();
        registerStorageServices();
        registerUpdateServices();
        registerCoreServices();
        registerPayServices();
        registerNetworkServices();
        registerSecurityServices();
    }

    public void registerCoreServices() {
        AdManager.getInstance().register(VideoPlayerPlugin.class, new PayCashier());
    }
}
