package app.ads.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import java.net.URISyntaxException;

import ad.bridge.PageLauncher;
import app.adsdk.AdSdkManager;

/**
 * What this build's channel turns on, and the router for feature actions nobody else handles.
 * <p>
 * {@link #enabled} (read as {@link #enableCache} by one page) says the build carries the ad and
 * recommendation extras: result pages then show ads and the RAM page measures memory itself instead
 * of reading the cached figure. {@link #bannerEnabled} (read as {@link #useBanner}) makes result
 * pages show a banner instead of the native feed. Ads appear only while the ad SDK runs:
 * {@link #isEnabled()} adds that check.
 */
public final class ChannelConfig {
    /**
     * Compile-time constants are inlined into the classes that read them, so a change needs those
     * classes rebuilt.
     */
    public static final boolean enabled = true;
    public static final boolean enableCache = enabled;
    public static final boolean bannerEnabled = false;
    public static final boolean useBanner = bannerEnabled;

    private ChannelConfig() {
    }

    /** Whether ads may be shown now: the channel has them and the ad SDK has started. */
    public static boolean isEnabled() {
        // With the channel off, the SDK is never asked.
        return enabled && AdSdkManager.getInstance().isAftValid();
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    public static boolean isChannelReady() {
        return isEnabled();
    }

    /**
     * Opens what an action names: a web address in the app's web page, an intent URI or deep link
     * through the system, or one of the app's activities by class name. Returns whether something
     * was opened.
     */
    public static boolean handleAction(Activity activity, String action) {
        if (activity == null || TextUtils.isEmpty(action)) {
            return false;
        }
        String value = action.trim();
        if (value.startsWith("http://") || value.startsWith("https://")) {
            PageLauncher.openWebPage(activity, value, "");
            return true;
        }
        try {
            Intent intent;
            // Any colon means a URI, such as an intent: string or deep-link scheme; class names
            // contain none.
            if (value.contains(":")) {
                intent = Intent.parseUri(value, Intent.URI_INTENT_SCHEME);
            } else {
                // A leading dot is taken relative to the package name: ".MainActivity" becomes the
                // package name plus ".MainActivity".
                Class<?> target = Class.forName(value.startsWith(".") ? activity.getPackageName() + value : value);
                // A class that exists but is not an Activity is refused, not started.
                if (!Activity.class.isAssignableFrom(target)) {
                    return false;
                }
                intent = new Intent(activity, target);
            }
            activity.startActivity(intent);
            return true;
        } catch (URISyntaxException | ClassNotFoundException | ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
