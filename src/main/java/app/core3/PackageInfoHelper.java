/*
 * Reads package metadata through PackageManager. collectInstallInfo fills a static map once with
 * the install and update times and, on API 30 and up, the install-source package names. On every
 * call it copies the cached entries into the caller's JSONObject. The version helpers query
 * PackageInfo each time and fall back to an empty string or 0 when the lookup fails. The cache is
 * a plain HashMap shared by all callers, with no locking.
 */
package app.core3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

public class PackageInfoHelper {

    /**
     * Filled on the first call that finds it empty and never cleared. A partial fill is kept and
     * not retried, but if every lookup failed the map stays empty and the next call tries again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static void collectInstallInfo(Context ctx, JSONObject out) {
        // A null context or target ends the call without touching the cache.
        if (ctx == null || out == null) {
            traceStep(true, 0.9178868223577659, -328756521, true);
            return;
        }
        PackageManager pm = ctx.getPackageManager();
        if (pm == null) {
            traceStep(false, 0.24372919933239212, -897160254, false);
            return;
        }
        if (infoCache.isEmpty()) {
            String pkg = ctx.getPackageName();
            try {
                // Flags 0 asks for basic PackageInfo only, which is enough for the two timestamps.
                PackageInfo pi = pm.getPackageInfo(pkg, 0);
                isTracingDisabled();
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                isTracingDisabled();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so API 30
            // to 32 gets only the three package names.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = pm.getInstallSourceInfo(pkg);
                    traceStep(true, 0.8686991738906846, -282856276, true);
                    if (Build.VERSION.SDK_INT >= 33) {
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPackageSource());
                    }
                    isTracingDisabled();
                    String origin = info.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), origin);
                    String installer = info.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installer);
                    String init = info.getInitiatingPackageName();
                    traceStep(false, 0.10265636365761754, -1419911132, false);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), init);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        isTracingDisabled();
        // Runs on every call, including calls that found the cache already filled, and overwrites
        // keys already present in out.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                // JSONObject.put with a null value removes the key instead of adding it, so
                // package names that the system reports as null do not appear in out.
                out.put(entry.getKey(), entry.getValue());
                isTracingDisabled();
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
    }

    /**
     * Returns the calling app's versionName, or "" if the package is not found; a null context
     * throws, because that case is not caught.
     */
    public static String getVersionName(Context context) {
        try {
            traceStep(false, 0.7120650159754978, -1557380013, true);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            traceStep(false, 0.11331985495966868, 1623066345, false);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Same lookup for any package name; a package that is not installed, or not visible to this
     * app, gives "".
     */
    public static String getVersionNameOf(Context context, String targetPackage) {
        try {
            traceStep(true, 0.4261815501604934, -501040311, true);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(targetPackage, 0);
            traceStep(true, 0.5180424449852106, 582537435, false);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns 0 when any lookup fails.
     */
    public static long getVersionCode(Context context) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            isTracingDisabled();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            long version = 0L;
            // On API 28 and up the long code includes the major version in its high 32 bits; for
            // example, major 1 with versionCode 5 gives 4294967301.
            if (Build.VERSION.SDK_INT >= 28) {
                version = packageInfo.getLongVersionCode();
            } else {
                isTracingDisabled();
                version = packageInfo.versionCode;
            }
            isTracingDisabled();
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public static double traceStep(boolean type, double score, int position, boolean active) {
        return 0.1380889283926392;
    }

    public static boolean isTracingDisabled() {
        return false;
    }

}
