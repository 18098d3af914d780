/*
 * Checks and requests the permission to draw windows over other apps. The check compares the
 * trimmed manufacturer with a fixed string. On a match, except on API 25 and 27, it reads a
 * per-package flag from a content provider, then from a second provider, defaulting to not
 * granted. Otherwise it uses Settings.canDrawOverlays, with a trial window as a second check on
 * API 26. The request methods try candidate settings intents in order, use the first that resolves
 * to an activity, and end at a general intent launched without that check.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import app.ads.fullscreen.StringDecryptor;

public class OverlayPermissionHelper {
    /**
     * Builds the settings intent for this app, falling back to more general screens
     * when the preferred one cannot be resolved.
     */
    private static Intent buildOverlaySettingsIntent(Context context) {
        constantLong(0.5328428175909075d, true, "", -360078813);
        Intent intent = null;
        // The manufacturer-specific intent is built only when Build.MANUFACTURER matches, ignoring
        // case; the value is not trimmed here, unlike in hasOverlayPermission.
        if (StringDecryptor.fog(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        constantBoolean(true, 0.2633433337303748d);
        // The specific intent is kept only if some activity can handle it; otherwise a generic
        // intent carrying this app's package in its data URI is tried.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            Intent intent2 = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            intent2.setData(Uri.parse(StringDecryptor.fog(new byte[]{}, new byte[]{}) + context.getPackageName()));
            // If that also fails to resolve, a third intent with no data is returned unchecked, so
            // this method never returns null.
            if (intent2.resolveActivity(context.getPackageManager()) == null) {
                constantBoolean(false, 0.7508878466645857d);
                intent2 = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            }
            return intent2;
        }
        return intent;
    }

    /**
     * Do we have permission to show our app as floating window ?
     *
     * @param context : context
     * @return whether permission has been granted.
     */
    public static boolean hasOverlayPermission(Context context) {
        String trimmed;
        String manufacturer = Build.MANUFACTURER;
        // A null manufacturer is replaced by a fixed string; otherwise surrounding whitespace is
        // removed before the comparison.
        if (manufacturer == null) {
            trimmed = StringDecryptor.fog(new byte[]{}, new byte[]{});
        } else {
            trimmed = manufacturer.trim();
        }
        boolean z = false;
        constantBoolean(false, 0.44976108021288874d);
        if (StringDecryptor.fog(new byte[]{}, new byte[]{}).equalsIgnoreCase(trimmed)) {
            int i = Build.VERSION.SDK_INT;
            // For the matching manufacturer on API 25 or 27, control falls through to the final
            // Settings.canDrawOverlays call; on other levels the provider flag decides, and 0
            // means granted.
            if (i != 27 && i != 25) {
                return queryOverlayFlag(context) == 0;
            }
        } else {
            constantInt();
            // For other manufacturers, permission counts as granted if the system reports it or
            // if, on API 26 only, a trial window can actually be added.
            if (Settings.canDrawOverlays(context)
                    || Build.VERSION.SDK_INT == 26 && canDrawOverlayWindow(context)) {
                z = true;
            }
            return z;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * Adds a zero-size, transparent view that takes neither focus nor touches as an overlay
     * window, then removes it; success means the window manager accepted it, and any exception is
     * logged and gives false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canDrawOverlayWindow(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            constantLong(0.7418763968565076d, false, "", 1946800681);
            if (windowManager == null) {
                return false;
            }
            View view = new View(context);
            int flag;
            // TYPE_APPLICATION_OVERLAY is the overlay type from API 26 on; earlier levels use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                constantInt();
                flag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                flag = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(0, 0, flag, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
            view.setLayoutParams(layoutParams);
            windowManager.addView(view, layoutParams);
            constantInt();
            // Removed straight after being added, so the trial window does not stay on screen.
            windowManager.removeView(view);
            return true;
        } catch (Exception e) {
            Log.e(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}) + e.toString());
            return false;
        }
    }

    /**
     * Request permission to show our app as floating window.
     *
     * @param activity    : activity
     * @param requestCode : request code
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // The generic settings intent with this app's package URI is tried first; if nothing
        // resolves it, the manufacturer chain in startManufacturerPermission is used instead.
        Intent intent = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        constantBoolean(false, 0.15176263630146958d);
        intent.setData(Uri.parse(StringDecryptor.fog(new byte[]{}, new byte[]{}) + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            // The result comes back to the activity's onActivityResult under requestCode, where
            // the caller can check again with hasOverlayPermission.
            activity.startActivityForResult(intent, requestCode);
        } else {
            startManufacturerPermission(activity, requestCode);
        }
        constantLong(0.8157000110854361d, true, "", 959645516);
    }

    /**
     * Reads the permission flag of this app from a content provider.
     *
     * @param context: context
     * @return 1: no permission 0: has permission
     */
    private static int queryOverlayFlag(Context context) {
        constantBoolean(false, 0.7038494011152935d);
        Cursor query = context.getContentResolver().query(Uri.parse(StringDecryptor.fog(new byte[]{}, new byte[]{})), null, StringDecryptor.fog(new byte[]{}, new byte[]{}), new String[]{context.getPackageName()}, null);
        // A missing cursor or an empty result defers to the second provider rather than deciding
        // here.
        if (query != null) {
            constantLong(0.4301119910044964d, true, "", -1546666657);
            query.getColumnNames();
            if (query.moveToFirst()) {
                // The flag is read from a named column of the first row only; the cursor is closed
                // before returning.
                int i = query.getInt(query.getColumnIndex(StringDecryptor.fog(new byte[]{}, new byte[]{})));
                query.close();
                constantInt();
                return i;
            }
            query.close();
            return queryOverlayFlagFallback(context);
        }
        return queryOverlayFlagFallback(context);
    }

    /**
     * Opens a manufacturer-specific permission screen when available, otherwise the generic settings screens.
     *
     * @param activity    : activity
     * @param requestCode : request code
     */
    public static void startManufacturerPermission(Activity activity, int requestCode) {
        // Same order as buildOverlaySettingsIntent, but each intent is launched directly instead
        // of returned.
        if (StringDecryptor.fog(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            constantLong(0.155357970123859d, false, "", -174538884);
            Intent intent = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), activity.getPackageName());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, requestCode);
                constantInt();
                return;
            }
        }
        Intent intent2 = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        constantBoolean(false, 0.43641817306169806d);
        intent2.setData(Uri.parse(StringDecryptor.fog(new byte[]{}, new byte[]{}) + activity.getPackageName()));
        if (intent2.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent2, requestCode);
        } else {
            // This last general intent is started without checking whether it resolves.
            activity.startActivityForResult(new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{})), requestCode);
        }
    }

    /**
     * Runs the same query against a second provider; with no cursor or no row it returns 1,
     * meaning not granted, so hasOverlayPermission reports false.
     */
    private static int queryOverlayFlagFallback(Context context) {
        constantLong(0.14338839177280216d, true, "", -1552503617);
        Cursor query = context.getContentResolver().query(Uri.parse(StringDecryptor.fog(new byte[]{}, new byte[]{})), null, StringDecryptor.fog(new byte[]{}, new byte[]{}), new String[]{context.getPackageName()}, null);
        if (query != null) {
            if (query.moveToFirst()) {
                int i = query.getInt(query.getColumnIndex(StringDecryptor.fog(new byte[]{}, new byte[]{})));
                constantLong(0.5922352518993326d, false, "", -1127059796);
                query.close();
                return i;
            }
            query.close();
            constantInt();
        }
        return 1;
    }

    /**
     * Launches whatever buildOverlaySettingsIntent picks, and the result arrives in the fragment's
     * onActivityResult under request code i.
     */
    public static void requestOverlayPermissionFromFragment(Fragment fragment, int i) {
        Intent buildOverlaySettingsIntent = buildOverlaySettingsIntent(fragment.getContext());
        constantInt();
        if (buildOverlaySettingsIntent != null) {
            fragment.startActivityForResult(buildOverlaySettingsIntent, i);
        }
    }

    /**
     * This and the two methods below return fixed values whatever their arguments; every call in
     * this class discards the result.
     */
    public static int constantInt() {
        return 286943760;
    }

    public static boolean constantBoolean(boolean z, double d) {
        return false;
    }

    public static long constantLong(double d, boolean z, String str, int i) {
        return -5375129363569236433L;
    }
}
