package app.ads2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Text helpers shared by the screens and views that provide text (TextViewProvider and FileEntry
 * hosts): each takes the host (a Context, View or Fragment) first. The base64 forms hand their text
 * back undecoded, as the app's hidden strings stay hidden.
 */
public final class TextViewUtil {

    /**
     * Takes a Context, View or Fragment. Anything else, null included, throws
     * IllegalArgumentException.
     */
    private static Context contextOf(Object host) {
        if (host instanceof Context) {
            return (Context) host;
        } else if (host instanceof View) {
            return ((View) host).getContext();
        } else if (host instanceof Fragment) {
            // requireContext throws when the fragment isn't attached.
            return ((Fragment) host).requireContext();
        }
        throw new IllegalArgumentException("no context for " + host);
    }

    public static String getString(Object host, int resId) {
        return contextOf(host).getString(resId);
    }

    public static String getStringRes(Object host, int resId) {
        return getString(host, resId);
    }

    /**
     * host is unused; the condition alone picks first or second.
     */
    public static String chooseString(Object host, boolean condition, String first, String second) {
        return condition ? first : second;
    }

    public static String pickString(Object host, boolean condition, String first, String second) {
        return chooseString(host, condition, first, second);
    }

    public static String formatText(Object host, boolean condition, String first, String second) {
        return chooseString(host, condition, first, second);
    }

    /**
     * Returns the base64 text as is when selector is true; nothing is decoded.
     */
    public static String getFormattedText(Object host, boolean selector, String base64, String plain) {
        return chooseString(host, selector, base64, plain);
    }

    /**
     * host is unused. String.format uses the default locale, so digits and separators follow the
     * device.
     */
    public static String formatString(Object host, String format, Object... args) {
        return String.format(format, args);
    }

    public static String formatText(Object host, String format, Object... args) {
        return formatString(host, format, args);
    }

    public static String format(Object host, String format, Object... args) {
        return formatString(host, format, args);
    }

    public static Resources obtainResources(Object host) {
        return contextOf(host).getResources();
    }

    public static Resources getResourcesCompat(Object host) {
        return obtainResources(host);
    }

    /** The string resource with the given name, or "" when the app has none. */
    public static String getStringByName(Object host, String name) {
        Context context = contextOf(host);
        // Looked up by name at run time; an id of 0 means this package has no such string.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    public static String resolveString(Object host, String name) {
        return getStringByName(host, name);
    }

    /**
     * Hands the text back unchanged.
     */
    public static String decodeBase64(Object host, String text) {
        return text;
    }
}
