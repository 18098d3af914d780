package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.alipay.sdk.ads.PopAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.MessageDigest;

import app.ads.AppHelper;
import app.ads.bridge.ChannelConfig;
import app.ads5.HttpClient;
import app.adsdk.AdSdkManager;
import app.util2.StringDecoder;

/**
 * What the web pages' JS bridge does for them: user ids and signing, opening pages, apps and the
 * pop-up ad window, and telling the ad pages that a pop-up window finished.
 */
public final class WebBridge {

    /** Whether the server's ad configuration has arrived. */
    public static boolean isConfigReady() {
        // False until the server's ad configuration has arrived.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** Whether the system WebView can be used. */
    public static boolean isAvailable() {
        // Before API 26 the WebView is assumed present. From API 26 a null current package means
        // none is installed or enabled.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || WebView.getCurrentWebViewPackage() != null;
    }

    /** Tells the page waiting on the pop-up window with this id that the window finished. */
    public static void reportEvent(String rightId) {
        // The same id is passed as both arguments of the post.
        HttpClient.getInstance().post(rightId, rightId);
    }

    public static boolean checkAppInstalled(Activity activity, String packageName, String appId) {
        return AppHelper.isPackageInstalled(activity, packageName, appId);
    }

    /** The signed-in member's id, or null. */
    public static String getModelId() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Returns null unless isFtValid holds, before the model is read.
        return sdk.isFtValid() ? sdk.getContentInfo().getModel().getId() : null;
    }

    public static String getUserKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Opens the feature a page asked for by its plugin type. */
    public static void submitDeviceInfo(Activity activity, String pluginType) {
        ChannelConfig.handleAction(activity, pluginType);
    }

    /** The MD5 (hex) of the value followed by the app secret. */
    public static String encodeValue(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The hex is lowercase and always 32 characters, since %02x pads each byte: 0x0a
            // becomes "0a". Any failure returns null.
            byte[] bytes = digest.digest((value + AdSdkManager.getInstance().getAdSecret()).getBytes());
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Opens the URL in the app's browser; "1" in isClose closes the calling page. */
    public static void openDefaultPage(Activity activity, String url, String isClose, String from) {
        AppHelper.reportEvent(0, url, null, activity);
        // Any other isClose value, including null, keeps the page open.
        if ("1".equals(isClose) && activity != null) {
            activity.finish();
        }
    }

    /**
     * Behaves exactly like openDefaultPage.
     */
    public static void openTidPage(Activity activity, String url, String isClose, String from) {
        openDefaultPage(activity, url, isClose, from);
    }

    /** Opens the app by its link when installed, else its download page. */
    public static void openFallbackPage(Activity activity, String downloadUrl, String packageName, String openUrl, String channel) {
        if (AppHelper.isPackageInstalled(activity, packageName, channel)) {
            // An installed app without a launch activity is opened through openUrl instead. An app
            // that is not installed goes to downloadUrl.
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
            AppHelper.launchApp(activity, openUrl, packageName, channel, null);
            return;
        }
        AppHelper.launchApp(activity, downloadUrl, packageName, channel, null);
    }

    /** Opens the pop-up ad window the JSON describes (its ad code and whether it closes itself). */
    public static void openPageFromJson(Activity activity, String json) {
        // A null json or a null activity also ends in the catch, so nothing opens.
        try {
            JSONObject config = new JSONObject(json);
            activity.startActivity(new Intent(activity, PopAdActivity.class)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } catch (JSONException | RuntimeException e) {
            // not a window description: nothing opens
        }
    }
}
