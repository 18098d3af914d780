package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.alipay.sdk.tid.BrowserActivity;
import com.bytedance.android.openliveplugin.WebPageParams;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.render.DialogLauncher;
import ad.video.listener.DialogManager;
import ad.loader.AdLauncher;
import ads.wrapper.PackageChecker;
import app.ads5.DeviceInfo;
import app.adsdk.AdSdkManager;
import app.config2.ConfigLookup;
import app.config2.StatusBarHelper;
import app.core.ActivityCallbacks;
import app.diagnostics.ImmersiveHelper;
import app.ui.AdSwitch;

/**
 * The ad SDK's facade for the app: user, device and channel facts from AdSdkManager, the server's
 * settings, notch and status-bar measures, and opening web pages and other apps.
 */
public final class AppHelper {
    // The code gives no key for this value: this one is chosen.
    private static final String LAST_METHOD_KEY = "app_helper_last_method";
    /**
     * Gson is thread-safe, so one instance serves every call.
     */
    private static final Gson GSON = new Gson();

    private static Context context() {
        // getAppName treats this as possibly null.
        return AdSdkManager.getInstance().getContext();
    }

    /** Tracks the activity on screen for the SDK once the app is allowed to run it. */
    public static void emptyActionB(Application application) {
        // Only resumes are forwarded, so the SDK learns each activity as it comes to the front.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                AdSdkManager.getInstance().onActivityResumed(activity);
            }
        });
    }

    /** The channel the SDK runs under (the request's source), or null before it starts. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getStatusTag();
    }

    /** The id ads and pages are requested for. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getClientId() {
        return getChannel();
    }

    public static String getDeviceIdentity() {
        return getChannel();
    }

    public static String getDeviceId() {
        return DeviceInfo.getPlaceholder(context());
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppName() {
        Context ctx = context();
        // loadLabel falls back to the package name when the app has no label.
        return ctx == null ? null : ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();
    }

    /** The backend's base URL. */
    public static String getBaseUrl() {
        return ConfigLookup.getPrimaryKey();
    }

    /** 1 when a user is signed in, else 0. */
    public static int getLoginState() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    /** 1 when ads may load, else 0. */
    public static int getFlagState() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    /** Whether the user is ad-free (VIP). */
    public static boolean isSupported() {
        return AdSwitch.getInstance().isAdFree();
    }

    /** Days since the user registered, from the ad configuration. */
    public static int getRegisterDays() {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing or non-positive time counts as 0 days.
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long registered = config.getRegister_time();
        // Below 1e11 the value is read as epoch seconds, larger values as milliseconds:
        // 1,700,000,000 becomes 1,700,000,000,000 ms. 1e11 ms is only about three years past the
        // epoch.
        long millis = registered < 100000000000L ? TimeUnit.SECONDS.toMillis(registered) : registered;
        // toDays truncates, so 47 hours counts as 1 day. A registration time ahead of the clock
        // gives 0.
        return (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - millis));
    }

    /** The ad configuration's turn, or the given default without one. */
    public static int convertTurn(int defaultValue) {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? defaultValue : config.getTurn();
    }

    /** The ad configuration's turn, or 0 without one. */
    public static int getTurnCount() {
        return convertTurn(0);
    }

    /** The ad configuration's switch count, or 0 without one. */
    public static int getAdTurnCount() {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    /** The id of the first ad platform the configuration lists. */
    public static String getDefaultKey() {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        List<irjc9.PlatformBean> platforms = config == null ? null : config.getPlatform();
        // Null when there is no config or it lists no platform.
        return platforms == null || platforms.isEmpty() ? null : platforms.get(0).getId();
    }

    public static xcqyuc9.BottomNavigationList getBottomNavigationList() {
        xcqyuc9 remote = AdSdkManager.getInstance().getRemoteConfig();
        return remote == null ? null : remote.getBottomNavigationList();
    }

    /** The ad configuration as JSON, or null before the server sent it. */
    public static String getStoredValue() {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Serializes every field of the model that Gson sees.
        return config == null ? null : GSON.toJson(config);
    }

    /** The signed-in user's content info as JSON, or "" without a user. */
    public static String getUserInfo() {
        Object info = AdSdkManager.getInstance().getContentInfo();
        // Empty text rather than null, unlike getStoredValue.
        return info == null ? "" : GSON.toJson(info);
    }

    /** Make, model and Android version as JSON. */
    public static String getDeviceInfo() {
        return buildDeviceJson(null);
    }

    /** Device facts as JSON; a key, when given, is included under "key" (the code names no keys). */
    public static String buildDeviceJson(String key) {
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os", Build.VERSION.RELEASE);
            json.put("sdk", Build.VERSION.SDK_INT);
            json.put("androidId", DeviceInfo.getAndroidId(context()));
            // Added only when given, so getDeviceInfo's JSON has no "key" field.
            if (key != null) {
                json.put("key", key);
            }
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        return json.toString();
    }

    /** The cached value under the key. */
    public static String transformString(String key) {
        return DeviceInfo.getCachedValue(key);
    }

    /** Keeps the method id a reward dialog last answered with. */
    public static void storeConfig(String methodId) {
        // The key is fixed, so each call overwrites the method id stored before.
        DeviceInfo.saveCachedValue(LAST_METHOD_KEY, methodId);
    }

    public static DialogManager createProvider() {
        // Each call gives a new AdLauncher, which also serves createAdProvider.
        return new AdLauncher();
    }

    public static DialogLauncher createAdProvider() {
        return new AdLauncher();
    }

    public static boolean hasCutout(Activity activity) {
        return ImmersiveHelper.getInstance().hasNotchCutout(activity.getWindow());
    }

    public static int getWindowInsetTop(Activity activity) {
        return ImmersiveHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getWindowStatus(Activity activity) {
        return StatusBarHelper.getStatusBarHeight(activity);
    }

    /** Styles the status bar of a screen (see DeviceInfo.setStatusBarStyle). */
    public static void showBanner(Activity activity, boolean transparent, String color, boolean darkIcons) {
        DeviceInfo.setStatusBarStyle(activity, transparent, color, darkIcons);
    }

    /** Opens a web page in the app's browser; the second text is the page title. */
    public static void reportEvent(int type, String url, String title, Activity activity) {
        // A null activity or a blank url does nothing.
        if (activity == null || DeviceInfo.isBlank(url)) {
            return;
        }
        // The title may be null; launchWebActivity passes none.
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().title(title).url(url).build());
    }

    public static void launchWebActivity(Activity activity, int displayType, String url) {
        reportEvent(displayType, url, null, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String ignored) {
        return PackageChecker.isPackageInstalled(context, packageName);
    }

    /** Opens another app by its link, or says so when no app takes the link. */
    public static void launchApp(Activity activity, String url, String name, String extra, String message) {
        if (activity == null || DeviceInfo.isBlank(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK starts the target in its own task rather than on this app's back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The message wins over the name when it isn't blank.
            Toast.makeText(activity, DeviceInfo.isBlank(message) ? name : message, Toast.LENGTH_SHORT).show();
        }
    }
}
