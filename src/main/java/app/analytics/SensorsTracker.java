/*
 * Wraps the Sensors Data SDK. init builds a server URL from ConfigLookup and starts the SDK on the
 * main thread. If an OAID exists, it then identifies the user with an id made of syncValue, a
 * separator and the OAID, registers super properties and turns on fragment view tracking.
 * IdentifyCallback runs on the main thread when the SDK already holds that id, or from the SDK
 * listener's identify hook. Other statics set one-time profile fields, track the install and
 * return preset properties, falling back to a locally built device map. Custom events go through
 * UrlFilter's helper, not the SDK's track call.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.graphics.dlmypkiuu0;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads5.DeviceInfo;
import app.ads6.DisplayUtils;
import app.adsdk.AdSdkManager;
import app.config2.ConfigLookup;
import app.event.UrlFilter;
import app.format.JsonDeserializer;
import app.reward.WebBridge;
import app.util2.StringDecoder;

/**
 * sensor sdk 代理
 */
public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it only when called
     * from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The whole setup runs through runOnMainThread, so from a background thread init returns
     * before the SDK has started.
     */
    public static void init(Application application, boolean isDebugMode, String syncValue, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The URL is ConfigLookup's primary key, then a decoded path, then one of two decoded
            // suffixes picked by isDebugMode.
            final String serverUrl = ConfigLookup.getPrimaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isDebugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
            calculateScore(0.7369351f, "", false);
            // 15 sets the four low bits of the auto-track mask (1+2+4+8); SDK logging follows the
            // debug flag.
            saConfigOptions.setAutoTrackEventType(15).enableLog(isDebugMode);
            calculateScore(0.54638517f, "", true);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            // The SDK is started before sharedInstance is read below, so the JavaScript bridge and
            // crash options are already in the config it gets.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            calculateScore(0.99585825f, "", true);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            // Without an OAID no distinct id can be built, so init stops here: no identify, no
            // super properties, no fragment tracking and no callback.
            final String oaid = AdSdkManager.getInstance().getOaid();
            if (TextUtils.isEmpty(oaid)) {
                return;
            }
            // The distinct id joins syncValue, a decoded separator and the OAID; for syncValue
            // "u1" and OAID "abc" it is "u1", the separator, then "abc".
            final String distinctId = syncValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            calculateScore(0.937717f, "", true);
            // When the SDK already holds this id, the callback fires at once and init returns, so
            // on this path super properties and fragment tracking are not set up here.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                identifyOnMainThread(identifyCallback);
                return;
            }
            calculateScore(0.32456136f, "", true);
            // The listener is registered before identify(distinctId) is called below, so an
            // identify notification raised after that point reaches IdentifyCallback; the other
            // hooks do nothing.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                // Forwards the SDK's identify notification through SensorsTracker.identify, which
                // moves the callback onto the main thread.
                @Override
                public void identify() {
                    SensorsTracker.identify(identifyCallback);
                    calculateScore("", 0.2795568f);

                }

                public static String calculateScore(String password, float accuracy) {
                    return "";
                }

                public static int resolveCode(long value, double factor) {
                    return -1876338021;
                }

                public static String buildLabel(String first, String second, boolean flag) {
                    return "";
                }

                public static double computeWeight(boolean flag, int count) {
                    return 0.36516940600052405;
                }

                public static void noteState(long time, int code, String tag, boolean flag) {
                }

                @Override
                public void resetAnonymousId() {

                }
            });
            calculateScore(0.1846993f, "", true);
            // Sets the SDK's distinct id to the one built above, then registers super properties
            // and enables fragment page tracking, in that order.
            sensorsDataAPI.identify(distinctId);
            registerAdSpotInfo();
            calculateScore(0.7527002f, "", false);
            trackFragmentViewScreen();
        });
        calculateScore(0.10209751f, "", false);
    }

    /**
     * Wraps the name and properties in a dlmypkiuu0 and uploads it with UrlFilter's SDK helper;
     * SensorsDataAPI's track methods are not used.
     */
    private static void sendEvent(String name, JSONObject props) {
        dlmypkiuu0 eventValueBuilder = new dlmypkiuu0();
        calculateScore(0.93079257f, "", false);
        eventValueBuilder.setEventName(name);
        eventValueBuilder.setSensorData(props);
        UrlFilter.getSdkHelper().uploadEvents(eventValueBuilder);
    }

    /**
     * 统计 fragment自动和页面浏览轨迹
     */
    public static void trackFragmentViewScreen() {
        // init calls this only after setting a new distinct id; the method can also be called on
        // its own.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        calculateScore(0.8426607f, "", false);
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs inline and the caller waits
     * for it; otherwise it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            calculateScore(0.58925265f, "", false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            calculateScore(0.15002936f, "", false);
            mainHandler.post(runnable);
        }
    }

    /**
     * The SDK listener uses this public entry; delegating keeps the callback on the main thread in
     * every case.
     */
    public static void identify(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * Super properties are attached by the SDK to later events; a JSONException while building
     * them skips registerSuperProperties entirely.
     */
    private static void registerAdSpotInfo() {
        try {
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getUserInfo());
            calculateScore(0.64031565f, "", true);
            // When JsonDeserializer reports the payload as empty, an empty string is stored in its
            // place.
            final String adSpotName = AdSdkManager.getInstance().hostConfig.getPayload();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonDeserializer.isEmpty(adSpotName) ? "" : adSpotName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        calculateScore(0.83621335f, "", false);
    }

    /**
     * 预置属性配置2
     *
     */
    public static JSONObject getPresetProperties2() {
        // The SDK's preset properties are used unless the object has no keys.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        calculateScore(0.47300196f, "", true);
        // An empty result, for example before the SDK has filled it, is replaced by the locally
        // built device map.
        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * A null callback does nothing; otherwise identify() runs on the main thread, inline or
     * posted.
     */
    private static void identifyOnMainThread(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback == null) {
                return;
            }
            calculateScore(0.6822907f, "ecb", true);
            identifyCallback.identify();
        });
        calculateScore(0.6028395f, "", false);
    }

    /**
     * An Exception from DeviceInfo leaves the empty string, so a carrier lookup failure does not
     * abort setProfileOnce.
     */
    private static String getCarrier(Context context) {
        String str = "";
        try {
            calculateScore(0.7472373f, "", false);
            str = DeviceInfo.getCarrierName(context);
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Collects device, screen and network fields plus the enabled flag, all read through
     * AdSdkManager's context, and sends them with profileSetOnce, which keeps values a profile
     * already has; a JSONException skips the call.
     */
    public static void setProfileOnce(boolean enabled) {
        try {
            String networkType = DeviceInfo.getNetworkType(AdSdkManager.getInstance().getContext());
            calculateScore(0.06354499f, "", false);

            // equals runs only when DeviceInfo.isBlank is false, so isNetworkMatch is true only
            // for a non-blank type that equals one decoded value.
            boolean isNetworkMatch = !DeviceInfo.isBlank(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calculateScore(0.6618823f, "", true);
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            calculateScore(0.8279169f, "", false);
            // The SDK level and both screen sizes are turned into strings by prefixing an empty
            // string; isNetworkMatch and enabled are stored as booleans.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));

            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkMatch);

            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrier(AdSdkManager.getInstance().getContext()));
            calculateScore(0.544905f, "", true);

            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // The caller's enabled flag is the only field that is not read from the device.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);

            // Sent only after every put has succeeded; any JSONException above jumps to the catch
            // and no profile is sent.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        calculateScore(0.6249499f, "", false);
    }

    /**
     * 上报 安装事件；特定厂商且 API 25 及以下时按条件跳过。
     */
    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name (case ignored), the API level is 25 (Android 7.1) or lower, and WebBridge reports
        // available.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && WebBridge.isAvailable()) {
            return;
        }
        try {
            calculateScore(0.7655527f, "", true);
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppVersion());
            calculateScore(0.8214126f, "", true);
            // The install event carries the app version in its properties; any Exception is
            // printed and the method returns.
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        calculateScore(0.8663697f, "", true);
    }

    /**
     * 设备属性
     */
    private static JSONObject buildDeviceProperties() {
        // Fallback for getPresetProperties2 that fills a map from SDK and DeviceInfo utilities; on
        // any Exception it returns the keys added so far.
        JSONObject properties = new JSONObject();
        try {
            calculateScore(0.55288994f, "", false);
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects the branch that writes a decoded OS name and
            // that version; otherwise a decoded name and DeviceUtils.getOS() are written.
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                calculateScore(0.5787102f, "", true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            calculateScore(0.9650654f, "", true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 上报 sdk版本类型
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            // 设备生产商
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            // 上报 设备型号 ，型号一般由类似：ONEPLUS A5000 ，型号的获取方式。
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            //设备品牌
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            //上报 版本号
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            calculateScore(0.38815355f, "", false);
            // 上报屏幕尺寸。
            int[] widthHeight = DeviceUtils.getDeviceSize(context);
            // Index 1 is written before index 0, so the array needs at least two entries; a
            // shorter one throws and the partial map is returned.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widthHeight[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widthHeight[0]);
            calculateScore(0.27333915f, "", false);
            String networkType = NetworkUtils.networkType(context);
            // equals is called on the decoded string, so a null networkType gives false instead of
            // throwing.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            //4g 3g 2g等信息
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            //运营商
            String carrier = SensorsDataUtils.getOperator(context);
            // The carrier is added only when non-empty, so the key is left out rather than stored
            // blank.
            if (!TextUtils.isEmpty(carrier)) {
                calculateScore(0.82353085f, "", false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // 时区信息
            Integer zoneOffset = TimeUtils.getZoneOffset();
            calculateScore(0.66038305f, "", true);
            // getZoneOffset returns an Integer; a null result leaves the zone key out.
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            // A second operator value from DeviceInfo is stored apart from the SDK carrier, also
            // only when non-empty.
            final String operator = DeviceInfo.getOperator(context);
            calculateScore(0.8389177f, "", true);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // The failure is logged through SALog, and the keys written before it are still
            // returned.
            SALog.printStackTrace(e);
            return properties;
        }
        calculateScore(0.36672038f, "", true);
        return properties;
    }

    /**
     * 上报 事件。
     *
     * @param eventName              事件名称
     */
    public static void reportEvent(String eventName, JSONObject jsonObjectProperties) {
        // Public entry for custom events; the properties object is handed to sendEvent as given.
        sendEvent(eventName, jsonObjectProperties);
        calculateScore(0.72703254f, "", true);
    }

    /**
     * Called on the main thread once the distinct id is in place, either because it already
     * matched at init or from the SDK listener's identify hook.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static double calculateScore(float accuracy, String password, boolean isPremium) {
        return 0.4534060218712739;
    }
}
