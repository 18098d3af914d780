package app.format;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.helper.widget.ccskdnjq0;
import androidx.room.util.irjc9;

import com.alipay.sdk.m.ui.SdkManager;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import ad.limit.AdLimitStore;
import ads.bridge.AccountService;
import ads.wrapper.AdCallback;
import app.ads.AdSdkInitializer;
import app.ads.AppHelper;
import app.ads4.AdBannerResult;
import app.ads4.AppExecutor;
import app.ads5.AdConfigStore;
import app.adloader.AdLoaderFactory;
import app.adloader.RewardListener;
import app.adsdk.AdSdkManager;
import app.analytics.SensorsTracker;
import app.config2.ConfigLookup;
import app.config2.NetworkRequest;
import app.core.AdListenerHost;
import app.core3.ResultCallback;
import app.event.UrlFilter;
import app.init.AdListener2;
import app.net.callback.AdSplashResult;
import app.util2.JsBridgeImpl;
import app.util2.StringDecoder;
import app.util3.UserService;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The in-app ad SDK's facade.
 * <ul>
 * <li>Start-up: init keeps the application and the start-up settings in AdSdkManager; start fetches
 * the ad configuration from the backend (falling back to the last one kept), applies it, opens the
 * ad-limit store, starts Sensors analytics and the Pangle SDK with the app id of the configured ad
 * platform, and tells the listener.</li>
 * <li>Ads: each load method asks AdLoaderFactory for the ad of its kind and hands it back (null when
 * ads may not load).</li>
 * <li>Account: the requester (UserService) signs in and knows the user; the WeChat mini-program
 * launcher the app registers is read back here.</li>
 * <li>Notices when ad limits are hit, and the form-encoded (non-JSON) requests of the app's HTTP
 * client.</li>
 * </ul>
 */
public final class AdLoader {
    private static final String TAG = "AdLoader";
    /** Where the last ad configuration the backend sent is kept (raw answer); the code gives no key. */
    private static final String CONFIG_CACHE_KEY = "ad_loader_config";

    private static final AdLoader INSTANCE = new AdLoader();
    /**
     * One UserService serves getRequester and getSession alike, so both see the same signed-in
     * state.
     */
    private static final AccountService REQUESTER = new UserService();

    /**
     * True while a fetch runs; only a prefetch (no listener) is skipped on it, and the callbacks
     * clear it on the main thread.
     */
    private volatile boolean fetching;

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    // ---- account

    /** The account service: sign-in, the signed-in user, and the mini-program launcher. */
    public static AccountService getRequester() {
        return REQUESTER;
    }

    public static AccountService getSession() {
        return REQUESTER;
    }

    public static AccountService.MiniProgramLauncher getMiniProgramLauncher() {
        return AccountService.MINI_PROGRAM_LAUNCHER.get();
    }

    /** The signed-in user (coins, id, registration), or null. */
    public ccskdnjq0 getUser() {
        return REQUESTER.getUser();
    }

    // ---- start-up

    /** Early set-up with the application alone: the SDK knows its context. */
    public static void init(Application application) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Passes the settings already held, which may be null; start builds them from the session
        // config in that case.
        sdk.init(application, sdk.hostConfig);
    }

    /** Keeps the start-up settings and starts the SDK; the listener hears the outcome. */
    public static void init(Application application, NetworkRequest request, AdListener2 listener) {
        AdSdkManager.getInstance().init(application, request);
        // The settings go to the SDK first, since start fails without them.
        start(listener);
    }

    /**
     * Starts the SDK (after the user agreed to the privacy terms): loads the ad configuration, then
     * tells the listener. Without start-up settings yet, they are built from the app's session config.
     */
    public static void start(AdListener2 listener) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Context context = sdk.getContext();
        // Settings are built here only when none were given and both a context and a session
        // config exist; otherwise the check below ends the start.
        if (sdk.hostConfig == null && context != null && SdkManager.getInstance().getSessionConfig() != null) {
            sdk.init(context, SdkManager.getInstance().getSessionConfig().buildRequest(context));
        }
        if (sdk.hostConfig == null) {
            notifyError(listener, -1, "ad sdk has no start-up settings");
            return;
        }
        // Checked after the settings, so a device the SDK refuses gets no configuration fetch at
        // all.
        if (sdk.isBlocked()) {
            notifyError(listener, -1, "ad sdk refused for this device");
            return;
        }
        // The listener hears the outcome on the main thread on every path: fetchConfig reports
        // through AppExecutor.runOnMain and errors go through notifyError.
        INSTANCE.fetchConfig(new ConfigListener() {
            @Override
            public void onConfig(irjc9.AdConfigModel config) {
                startServices(config);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // the configuration kept from the last start still lets the SDK run
                if (INSTANCE.showAd(true)) {
                    // showAd(true) has just applied the kept configuration through setAdConfig; it
                    // is read back here.
                    startServices(AdSdkManager.getInstance().getAdConfig());
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    // Neither a fresh nor a kept configuration: the fetch's code and message reach
                    // the listener.
                    notifyError(listener, code, message);
                }
            }
        });
    }

    private static void notifyError(AdListener2 listener, int code, String message) {
        if (listener != null) {
            // Posted so the listener hears errors on the main thread, like successes.
            AppExecutor.runOnMain(() -> listener.onError(code, message));
        }
    }

    /**
     * Starts what works on the ad configuration: the ad-limit store the ad adapters record into,
     * Sensors analytics (on the debug switch, with the app id), and Pangle with the app id of the
     * first configured ad platform that has one.
     */
    private static void startServices(irjc9.AdConfigModel config) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Context context = sdk.getContext();
        // Without a context nothing starts: no ad-limit store, analytics or ad platform.
        if (context == null) {
            return;
        }
        // The ad-limit store opens before any platform starts, since the ad adapters record into
        // it.
        AdLimitStore.getInstance().init(context);
        // Runs on every successful start, including one on a kept configuration.
        SensorsTracker.init((Application) context.getApplicationContext(), sdk.isPrivacyAllowed(), sdk.getAppIdString(), null);
        // A null configuration or platform list starts only the store and analytics.
        List<irjc9.PlatformBean> platforms = config == null ? null : config.getPlatform();
        if (platforms == null) {
            return;
        }
        for (irjc9.PlatformBean platform : platforms) {
            if (platform != null && !TextUtils.isEmpty(platform.getId())) {
                new AdSdkInitializer(context).initSdk(AppHelper.getAppName(), platform.getId(),
                        AdSdkManager.getInstance().isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
                            @Override
                            public void onSuccess() {
                                Log.i(TAG, "ad platform started");
                            }

                            @Override
                            public void onFailed(int code, String msg) {
                                Log.w(TAG, "ad platform failed to start: " + code + " " + msg);
                            }
                        });
                // Stops after the first platform with an id, so at most one platform SDK starts
                // per call; its outcome is only logged.
                return;
            }
        }
    }

    // ---- ad configuration

    /** Whether the ad configuration is loaded. */
    public boolean isLoaded() {
        // True once any configuration, fresh or kept, has been applied.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Puts the ad configuration kept from the last fetch in force (only when useCached is true);
     * returns whether one was applied.
     */
    public boolean showAd(boolean useCached) {
        // With useCached false nothing is read or applied.
        if (!useCached) {
            return false;
        }
        // The kept raw answer passes the same envelope check as a fresh one, so only status 0 with
        // a model is applied.
        irjc9.AdConfigModel config = parseConfig(MMKV.defaultMMKV().decodeString(CONFIG_CACHE_KEY));
        if (config == null) {
            return false;
        }
        apply(config);
        return true;
    }

    /** Fetches the ad configuration from the backend in the background. */
    public void prefetch() {
        // Without a listener the fetch is skipped while one is running, and failures go
        // unreported; a success is still kept and applied.
        fetchConfig(null);
    }

    private interface ConfigListener {
        void onConfig(irjc9.AdConfigModel config);

        void onFailed(int code, String message);
    }

    /** The answer's envelope: status 0 and the configuration in model (names not given by the code). */
    private static final class ConfigAnswer {
        int status;
        irjc9.AdConfigModel model;
    }

    private static irjc9.AdConfigModel parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        ConfigAnswer answer = JsonDeserializer.fromJson(json, ConfigAnswer.class);
        // Any status other than 0, or an unparsable answer, counts as no configuration.
        return answer == null || answer.status != 0 ? null : answer.model;
    }

    private static void apply(irjc9.AdConfigModel config) {
        // Applied to the store first, then kept in AdSdkManager, where isLoaded and the fallback
        // start read it.
        AdConfigStore.applyConfig(config);
        AdSdkManager.getInstance().setAdConfig(config);
    }

    private void fetchConfig(ConfigListener listener) {
        String host = ConfigLookup.getPrimaryKey();
        // Without a backend host the fetch ends at once; a prefetch just does nothing.
        if (TextUtils.isEmpty(host)) {
            if (listener != null) {
                listener.onFailed(-1, "no backend host");
            }
            return;
        }
        // Calls with a listener always fetch, even while another runs, so the start path is never
        // skipped.
        if (listener == null && fetching) {
            return;
        }
        // Set on the calling thread here but cleared on the main thread in the callbacks; volatile
        // keeps the flag visible to both.
        fetching = true;
        AdSdkManager sdk = AdSdkManager.getInstance();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppIdString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getChannelName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getVersionCode());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAdId());
        } catch (JSONException ignored) {
            // plain values are always accepted
        }
        UrlFilter.getSdkHelper().request(host + StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                // Parsed on the network callback's thread; only the handling of the result moves
                // to the main thread.
                ConfigAnswer answer = data == null ? null : JsonDeserializer.fromJson(data, ConfigAnswer.class);
                AppExecutor.runOnMain(() -> {
                    fetching = false;
                    if (answer != null && answer.status == 0 && answer.model != null) {
                        // The raw answer is kept only when it holds a valid configuration, so a
                        // bad answer never replaces the last good one.
                        MMKV.defaultMMKV().encode(CONFIG_CACHE_KEY, data);
                        apply(answer.model);
                        if (listener != null) {
                            listener.onConfig(answer.model);
                        }
                    } else if (listener != null) {
                        // A parsed answer passes its status as the code (0 when status is 0 but
                        // the model is missing); an unparsable or empty one gives -1.
                        listener.onFailed(answer == null ? -1 : answer.status, "no ad configuration in the answer");
                    }
                });
            }

            @Override
            public void onError(int code, String message, String data) {
                AppExecutor.runOnMain(() -> {
                    // Cleared on failure too, or every later prefetch would be skipped.
                    fetching = false;
                    if (listener != null) {
                        listener.onFailed(code, message);
                    }
                });
            }
        });
    }

    // ---- ads

    /** Reward video by the request's ad code. */
    public RewardListener loadRewardAd(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadFullscreenAd(request, activity);
    }

    /** Splash ad by the request's ad code (shown in a container). */
    public AdCallback loadAd(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(request, activity);
    }

    /**
     * Same call as loadAd, under a second name.
     */
    public AdCallback loadDirect(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(request, activity);
    }

    /** Splash ad of the configured platform, else the one the key selects for the ad code. */
    public AdCallback loadWithListener(dvttpho4 request, String key, Activity activity) {
        return AdLoaderFactory.loadInterstitialWithCache(request, key, activity);
    }

    /** Banner by the request's ad code. */
    public AdBannerResult load(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /**
     * Same call as load, under a second name.
     */
    public AdBannerResult loadBanner(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** Express (native) banner by the request's ad code. */
    public AdSplashResult createBannerAd(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    /** Interstitial by the request's ad code. */
    public AdListenerHost fetch(dvttpho4 request, Activity activity) {
        return AdLoaderFactory.loadDrawAdDirect(request, activity);
    }

    // ---- notices

    /**
     * Tells the user an ad limit was hit: a dialog on the current screen with the reason and the
     * detail; when exitNow is set, closing it closes the app's task.
     */
    public void showNotice(boolean exitNow, String reason, String detail) {
        // Without a live screen the notice is only logged, and exitNow has no effect.
        Activity activity = AdSdkManager.getInstance().getCurrent();
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "notice with no screen: " + reason + " " + detail);
            return;
        }
        activity.runOnUiThread(() -> {
            // Re-checked on the UI thread, since the screen may have finished between the post and
            // now.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // With exitNow set, back and outside touches cannot cancel the dialog, so it closes
            // through OK and then finishAffinity ends the task's activities.
            new AlertDialog.Builder(activity)
                    .setTitle(reason)
                    .setMessage(detail)
                    .setCancelable(!exitNow)
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(dialog -> {
                        if (exitNow) {
                            activity.finishAffinity();
                        }
                    })
                    .show();
        });
    }

    // ---- form-encoded requests of the app's HTTP client (kmmq4)

    /** GET of url + path with the parameters in the query; the answer goes to the callback on the main thread. */
    public void getLegacy(String url, String path, JSONObject params, ResultCallback callback) {
        // A null path adds nothing; a null url becomes the text "null" and fails the parse.
        HttpUrl base = HttpUrl.parse(url + (path == null ? "" : path));
        if (base == null) {
            // A bad URL is reported through the callback on the main thread instead of being
            // thrown.
            fail(callback, "invalid url: " + url + path);
            return;
        }
        HttpUrl.Builder builder = base.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                // Absent keys give null and are dropped; JSONObject.NULL is not null, so it is
                // sent as the text "null".
                if (value != null) {
                    // addQueryParameter percent-encodes key and value, so both are passed raw.
                    builder.addQueryParameter(key, String.valueOf(value));
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** POST of the parameters as a form to url + path; the answer goes to the callback on the main thread. */
    public void postLegacy(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl target = HttpUrl.parse(url + (path == null ? "" : path));
        if (target == null) {
            fail(callback, "invalid url: " + url + path);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                if (value != null) {
                    // FormBody encodes the pairs, so they are added raw.
                    form.add(key, String.valueOf(value));
                }
            }
        }
        enqueue(new Request.Builder().url(target).post(form.build()).build(), callback);
    }

    /**
     * A null callback drops the failure.
     */
    private static void fail(ResultCallback callback, String message) {
        if (callback != null) {
            AppExecutor.runOnMain(() -> callback.onError(-1, message, null));
        }
    }

    private static void enqueue(Request request, ResultCallback callback) {
        JsBridgeImpl.CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure reports code -1 with the exception's message, which may be
                // null.
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's thread before the response is closed, since it
                // cannot be read after.
                String body = response.body() == null ? null : response.body().string();
                int code = response.code();
                String message = response.message();
                boolean ok = response.isSuccessful();
                response.close();
                // Checked after closing, so the response is released even when no one listens.
                if (callback == null) {
                    return;
                }
                AppExecutor.runOnMain(() -> {
                    // Answers outside 2xx go to onError with the HTTP code, its reason and the
                    // body.
                    if (ok) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(code, message, body);
                    }
                });
            }
        });
    }
}
