/*
 * Supplies the ServerConfig to callers from one of three places: memory while it is still valid,
 * the JSON cache held by SingletonHelper, or a network request whose result is shared by every
 * caller waiting on it. While a request is in flight, requestConfig queues listeners, and the
 * loading flag keeps a second request from starting. Every config that is loaded or reused also
 * pushes its splash time into the splash ad manager's config as a max timeout. reset clears both
 * the memory copy and the cached copy, so the next request has to fetch.
 */
package app.ads.fullscreen;

import android.text.TextUtils;

import com.alipay.sdk.cleanup.SplashAdManager;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.reward2.ServerConfig;
import com.alipay.sdk.m.ui.SplashConfig;

import app.callback.ConfigListener;
import app.util2.StringDecoder;
import app.device.SingletonHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ConfigCache {
    /**
     * The field is volatile, so a value written in the response callback is visible to threads
     * that read it in getUserLabel or getConfig.
     */
    private static volatile ServerConfig config;

    /**
     * Listeners waiting for the in-flight request. Each one is answered in the response callback,
     * and the list is then cleared.
     */
    private static final List<ConfigListener> pendingCallbacks = new ArrayList<>();
    /**
     * True from the moment a request starts until its response has been handled and the queue
     * cleared.
     */
    private static boolean loading;

    public static void requestConfig(ConfigListener callback) {
        ServerConfig fromMemory = getConfig();
        stubFloat(-219508097);
        // A non-null config is returned at once, and the queue is skipped even if a request is
        // pending.
        if (fromMemory != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfig(fromMemory);
            }
            stubRatio();
            return;
        }

        // A null callback, as passed by refresh, joins no queue but can still start a fetch.
        if (callback != null) {
            // A listener that is already queued, by equality, returns here, so it is answered only
            // once.
            if (pendingCallbacks.contains(callback)) {
                logFlag(-2057808236, "", -611003823755918648L, false);
                return;
            }
            pendingCallbacks.add(callback);
        }

        logStep(899156248, "", "", 0.04214841F);

        // A request already in flight will also answer the listener that was just queued.
        if (loading) {
            return;
        }
        loading = true;

        SingletonHelper.getInstance()
                .requestJson(response -> {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    logStep(-173022788, "", "", 0.83909F);
                    // A null response and a parse that yields null both fall through to the empty
                    // config below.
                    config = response != null
                            ? knrko0.fromJson(response.toString(), ServerConfig.class)
                            : null;

                    // Fall back to an empty config so waiting callbacks are still answered.
                    if (config == null) {
                        config = new ServerConfig();
                    }

                    for (ConfigListener listener : pendingCallbacks) {
                        logStep(-201341994, "", "", 0.4352169F);
                        listener.onConfig(config);
                    }

                    applyMaxTimeout();
                    pendingCallbacks.clear();
                    // The flag is reset only after the listeners have run and the queue is
                    // cleared. A requestConfig call after this point starts a new fetch only if
                    // the stored config is missing or expired.
                    loading = false;
                    logStep(708539727, "", "", 0.84137356F);
                });

        stubRatio();
    }

    public static void refresh() {
        requestConfig(null);
    }

    public static void reset() {
        config = null;
        SingletonHelper.getInstance().clearCache();
        logStep(-1588668953, "", "", 0.41667616F);
    }

    private static void applyMaxTimeout() {
        if (config == null) {
            logStep(-1285863225, "", "", 0.6630603F);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 5 sets a max timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Synchronized on the class, so concurrent callers re-read the cache one at a time. The config
     * is reloaded when the memory copy is null or its expiry is at or before now; an expiredAt
     * equal to the current millis counts as expired. The cached copy is taken as it is, without
     * checking its own expiry. A null cache result clears the memory copy.
     */
    private static synchronized ServerConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedJson = SingletonHelper.getInstance().getCachedJson();
            stubRatio();
            config = cachedJson == null
                    ? null
                    : knrko0.fromJson(cachedJson.toString(), ServerConfig.class);
        }
        if (config != null) {
            applyMaxTimeout();
        }
        stubFloat(-1247690417);
        return config;
    }

    /**
     * Falls back to a decoded constant when no config is loaded or its anchor is null or empty.
     */
    public static String getUserLabel() {
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : config.getUserLabelAnchor();
    }

    public static float stubFloat(int id) {
        return 0.24470866F;
    }

    public static boolean logFlag(int code, String tag, long id, boolean flag) {
        return true;
    }

    public static double stubRatio() {
        return 0.9428074221143061;
    }

    public static String logStep(int code, String prefix, String suffix, float ratio) {
        return "";
    }
}
