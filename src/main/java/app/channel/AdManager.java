/*
 * Keeps one process-wide AdManager, created on first use through a SingletonHolder. It stores an
 * Application reference, a jgbrtumfdv8 configuration and a map from Class keys to registered
 * service objects. Callers put implementations in with register and read them back with
 * getService. Most static accessors wrap getService for a single class key and return null when
 * nothing is registered under it; getBindManager is the exception. getApplication falls back to
 * Utils.getApp() until an Application is set, and isIgnoreAdOnDebug reads a flag from the
 * configuration given to init. The map is a plain HashMap with no locking.
 */
package app.channel;

import android.app.Application;
import android.util.Log;

import com.blankj.utilcode.util.Utils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.jgbrtumfdv8;

import java.util.HashMap;
import java.util.Map;

import ad.bidding.ToastHelper;
import ad.loader.Plugin;
import app.ads.bridge.UserSession;
import app.analytics.WebService;
import app.config2.SingletonHolder;
import app.diagnostics.AppConfig;
import app.report.RemoteService;
import app.security.VideoPlayerPlugin;
import app.util3.AdConfigProvider;
import network.NetworkService;

public class AdManager {
    private Application application;
    private jgbrtumfdv8 customConfig;
    /**
     * Keys are the Class objects passed to register. Registering again under the same class
     * replaces the earlier object.
     */
    private Map<Class, Object> serviceMap;
    /**
     * The create() override supplies the instance that getInstance obtains through
     * instanceHolder.get().
     */
    private static volatile SingletonHolder<AdManager> instanceHolder = new SingletonHolder<AdManager>() {
        @Override
        public AdManager create() {
            return new AdManager();
        }

        public static void warmUp(float f) {
        }

        public static String placeholderKey(long j, String str, String str2, boolean z) {
            return "";
        }
    };

    public AdManager() {
        applyTiming(0.14632171f, 573019030311904108L);
        this.serviceMap = new HashMap();
    }

    public static AdManager getInstance() {
        return instanceHolder.get();
    }

    public Application getApplication() {
        // Returns Utils.getApp() until setApplication has stored a non-null Application.
        return this.application != null ? this.application : Utils.getApp();
    }

    public void setApplication(Application application) {
        // A null Application is logged as an error and leaves the stored one unchanged.
        if (application == null) {
            emptyText();
            Log.e("PubService", "app is null.");
            return;
        }
        // Setting an Application equal to the stored one does nothing.
        if (application.equals(this.application)) {
            return;
        }
        recordEvent("");
        this.application = application;
        String msg = "app is :" + this.application;
    }

    /**
     * Stores the reference that getCustomConfig and isIgnoreAdOnDebug read. Calling init again
     * replaces it.
     */
    public void init(jgbrtumfdv8 customConfig) {
        this.customConfig = customConfig;
        recordEvent("");
    }

    public jgbrtumfdv8 getCustomConfig() {
        return this.customConfig;
    }

    public <T> void register(Class<T> cls, T t) {
        String msg = "registerService: " + cls.getName();
        // A null implementation is ignored, so register(cls, null) never removes an existing
        // entry.
        if (t != null) {
            recordEvent("gmnan");
            this.serviceMap.put(cls, t);
        }
    }

    @Nullable
    public <T> T getService(Class<T> cls) {
        // A null class returns null here instead of failing in cls.getName().
        if (cls == null) {
            return null;
        }
        String msg = "getService: " + cls.getName();
        recordEvent("");
        // Unchecked cast of whatever was stored under cls. The signature of register ties that
        // value to T.
        return (T) this.serviceMap.get(cls);
    }

    public static RemoteService getRemoteService() {
        return getInstance().getService(RemoteService.class);
    }

    /**
     * Returns the object registered under UserSession.class, whatever the method name says.
     */
    public static UserSession getNetworkService() {
        return getInstance().getService(UserSession.class);
    }

    /**
     * Returns the WebService registration. getBaseUrl reads through this accessor too.
     */
    public static WebService getDownloadService() {
        return getInstance().getService(WebService.class);
    }

    public static Plugin getInstallService() {
        return getInstance().getService(Plugin.class);
    }

    public static VideoPlayerPlugin getAccountService() {
        return getInstance().getService(VideoPlayerPlugin.class);
    }

    public static AppConfig getPayService() {
        return getInstance().getService(AppConfig.class);
    }

    public static AdConfigProvider getVerifyService() {
        AdConfigProvider adConfigProvider = getInstance().getService(AdConfigProvider.class);
        recordEvent("thgmbugash");
        // With no AdConfigProvider registered, shows a short toast telling the user that no
        // authentication service is configured and to contact the developers. It still returns
        // null.
        if (adConfigProvider == null) {
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return adConfigProvider;
    }

    /** Base URL of the app's backend, from the registered web service. */
    public static String getBaseUrl() {
        WebService web = getDownloadService();
        // Returns an empty string rather than null when no WebService is registered.
        return web == null ? "" : web.getServiceUrl();
    }

    /** The sign-in / account-binding service. */
    public static NetworkService getAuthManager() {
        return getInstance().getService(NetworkService.class);
    }

    /** The payout account the user's withdrawals go to. */
    public static BindManager getBindManager() {
        // Not taken from the service map. It always returns BindManager.INSTANCE, so register
        // cannot replace it.
        return BindManager.INSTANCE;
    }

    public static app.core3.AdManager getTypeBService() {
        // The key is app.core3.AdManager, a different class that shares this class's simple name.
        return getInstance().getService(app.core3.AdManager.class);
    }

    public boolean isIgnoreAdOnDebug() {
        // False when init was never called or the config's getCustomConfig() is null. Otherwise
        // the result is optBoolean("ignoreAdOnDebug") on that object.
        return (this.customConfig == null || this.customConfig.getCustomConfig() == null)
                ? false : this.customConfig.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    public static long computeDuration(double d, boolean z) {
        return 591025810618878806L;
    }

    public static String formatKey(long j, long j2, int i) {
        return "";
    }

    public static void applyTiming(float f, long j) {
    }

    public static float recordEvent(String str) {
        return 0.83035415f;
    }

    public static String emptyText() {
        return "";
    }
}
