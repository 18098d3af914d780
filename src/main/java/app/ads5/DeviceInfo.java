package app.ads5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.text.AdItemInfo;
import androidx.room.util.irjc9;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import app.adsdk.AdSdkManager;
import app.core3.PackageInfoHelper;

/**
 * Device and app facts the ad and report code needs (ids, network, carrier, version), a small
 * key-value cache, and text helpers.
 */
public final class DeviceInfo {
    // The code names no keys for these values: both are chosen.
    private static final String PLACEHOLDER_KEY = "device_info_placeholder_id";
    /**
     * Prefixed so cached keys cannot collide with PLACEHOLDER_KEY in the same default MMKV store.
     */
    private static final String CACHE_PREFIX = "device_info_cache_";

    /**
     * Unlike isEmpty, whitespace-only text counts as blank: "  " is blank but not empty.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether the ad slot names an ad unit to load. */
    public static boolean hasAdvertisingId(AdItemInfo info) {
        // A slot with no ad id, or one of only spaces, has nothing to load.
        return info != null && !isBlank(info.getAdId());
    }

    /** Whether ads (rewarded video among them) can be shown now: the ad SDK is started and allowed. */
    public static boolean isSupported() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /** The ad network behind a TopOn network firm id. */
    public static String mapCodeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /** The network that served a mediated ad: the custom adapter's name when there is one. */
    public static String resolveSource(String sdkName, String customSdkName) {
        // A blank custom name falls back to sdkName, which may itself be null.
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static String getAndroidId(Context context) {
        // A null context gives null rather than throwing.
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The IMEI, or null where the platform does not let the app read it. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        if (context == null) {
            return null;
        }
        // Reading the IMEI can throw where the permission or platform forbids it; that is reported
        // as null.
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? null : manager.getDeviceId();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The IMEI where readable, else a random id made once and kept for this install. */
    public static String getPlaceholder(Context context) {
        // A readable IMEI always wins over the stored random id, even if one was stored earlier.
        String imei = getImei(context);
        if (!isBlank(imei)) {
            return imei;
        }
        MMKV kv = MMKV.defaultMMKV();
        String id = kv.decodeString(PLACEHOLDER_KEY, null);
        // Made only on first use and then stored, so later calls return the same id until the
        // stored value is gone.
        if (id == null) {
            id = UUID.randomUUID().toString();
            kv.encode(PLACEHOLDER_KEY, id);
        }
        return id;
    }

    /** The device id given to the ad SDK as the publisher's device id. */
    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    public static String getVersionName(Context context) {
        return context == null ? null : PackageInfoHelper.getVersionName(context);
    }

    public static String getCarrierName(Context context) {
        // Null context or no telephony service gives null.
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }

    /** The SIM operator code (MCC and MNC). */
    public static String getOperator(Context context) {
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperator();
    }

    /** "WIFI", "MOBILE", "ETHERNET", or "" without a connection. */
    public static String getNetworkType(Context context) {
        // Null context, no active network or no capabilities all give "".
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ETHERNET";
        }
        return "";
    }

    /** The text of an asset file, or null when it can't be read. */
    public static String readAssetFile(Context context, String name) {
        // The stream is closed by try-with-resources even when reading fails.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 once the whole file is read, so a character split
            // across two buffers still decodes correctly.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Whether the server's ad configuration lists this device (by Android id) for the app key: such
     * test devices may use the system proxy and get request logging.
     */
    public static boolean isInBlacklist(Context context, String appKey) {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        Map<String, String> dimension = config == null ? null : config.getDimension();
        String listed = dimension == null || appKey == null ? null : dimension.get(appKey);
        String androidId = getAndroidId(context);
        // With no config yet, no entry for the app key, or no Android id, the device is never
        // listed.
        if (isBlank(listed) || isBlank(androidId)) {
            return false;
        }
        // The entry is a comma-separated id list; spaces around ids are ignored, so "a1, b2"
        // matches "b2".
        for (String id : listed.split(",")) {
            if (androidId.equals(id.trim())) {
                return true;
            }
        }
        return false;
    }

    public static void saveCachedValue(String key, String value) {
        MMKV.defaultMMKV().encode(CACHE_PREFIX + key, value);
    }

    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString(CACHE_PREFIX + key, null);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(CACHE_PREFIX + key);
    }

    /**
     * Styles the status bar: transparent over the content (with dark or light icons), or filled with
     * the given colour; a colour that does not parse leaves the bar as it is.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        // Without this flag the window does not draw its status-bar colour, so setStatusBarColor
        // has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets the content lay out under the bar; LAYOUT_STABLE keeps the insets the same as
            // bars show and hide.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // Dark icons exist only from API 23; below that the icons stay light.
            if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
            return;
        }
        // Reached only when not transparent; the colour must be a form Color.parseColor accepts,
        // such as "#RRGGBB".
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (RuntimeException e) {
            // not a colour: the bar keeps its colour
        }
    }
}
