/*
 * Exposes one process-wide controller that changes system settings for power saving, checks and
 * requests the permissions those changes need, and launches permission screens. Callers get it
 * through getInstance, then call init with a Context to start the shared BatteryMonitor. They then
 * register ResultListener objects against that monitor, and forwardIntent passes intents into the
 * same monitor. The three power-saving entry points all run through applyBatterySaver, which
 * writes only after canWriteSettings passes, and for the muting profile only after
 * hasNotificationPolicyAccess also passes. Background loads from requestPermissions and
 * requestWithCallback share one lazily created thread pool, and runOnUiThread posts to the Handler
 * built with the singleton.
 */
package app.compat;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import com.alipay.sdk.ui4.PermissionRequestActivity;
import com.alipay.sdk.m.cleaner.cnafpw3;
import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.m.qfq.rgicsfgv8;
import com.alipay.sdk.m.t.rji6;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.mediation.BatteryMonitor;

import ad.bidding.StringFogUtils;

import app.alipay.Lifecycle2;
import app.common.ResultListener;
import app.event.LoaderManager2;
import app.format.DisplaySettings;
import app.view.RequestCallback;

public class DeviceController {
    /**
     * Holds the current status and the listener list that addListener, removeListener and
     * getContext work against.
     */
    private final BatteryMonitor batteryMonitor;
    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that first triggered getInstance; runOnUiThread posts here.
     */
    private final Handler handler;
    /**
     * Runs the list and item loads, always on the executor from getExecutor.
     */
    private final LoaderManager2 loaderManager;
    /**
     * Application context stored by init; stays null until init receives a non-null context.
     */
    private Context context;
    private cnafpw3 notifier;
    /**
     * Created on the first getExecutor call and reused afterwards.
     */
    private ExecutorService executor;
    private rgicsfgv8 helper;
    private AdService callback;

    /**
     * Private, so the only instance is the one SingletonHolder builds. Building it needs a thread
     * with a Looper, because the no-argument Handler constructor throws without one.
     */
    private DeviceController() {

        traceId();
        this.handler = new Handler();
        traceInternal(false, -2165342485251725506L, 0.7557642239460162);
        this.batteryMonitor = new BatteryMonitor();
        this.loaderManager = new LoaderManager2();
    }

    /**
     * Delegates to the holder class, whose INSTANCE is created once during class initialisation,
     * which the JVM runs a single time.
     */
    public static DeviceController getInstance() {
        return SingletonHolder.getInstance();
    }

    public static void traceInternal(boolean flag, long key, double ratio) {
    }

    public static long traceId() {
        return -3513096073767911006L;
    }

    public static void logCheckpoint(boolean flag) {
    }

    /**
     * Skips the write when the resolver is null instead of passing null to Settings.System.putInt.
     */
    private void putSettingsInt(ContentResolver contentResolver, String key, int value) {
        if (contentResolver == null) {
            logCheckpoint(true);
            return;
        }

        Settings.System.putInt(contentResolver, key, value);

    }

    /**
     * A null context leaves the controller without a stored context and the monitor unstarted. The
     * application context is kept rather than the caller's, so a passed Activity is not held on
     * to.
     */
    public void init(Context context) {
        if (context == null) {
            traceInternal(true, 2399158800056912437L, 0.3255221027821338);
            return;
        }

        this.context = context.getApplicationContext();
        this.batteryMonitor.start(this.context);

        traceId();
    }

    /**
     * Strongest profile: brightness value 25 with the muting step on, so it also needs
     * notification policy access.
     */
    public void enablePowerSaving(Context context) {
        applyBatterySaver(context, 25, true, false);
        logCheckpoint(true);
    }

    /**
     * Returns the battery monitor's current status as DisplaySettings; addListener sends this same
     * value to each new listener.
     */
    public DisplaySettings getContext() {
        return this.batteryMonitor.getStatus();
    }

    /**
     * Below API 23 the check is skipped and writing counts as allowed, because
     * Settings.System.canWrite exists only from API 23.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            logCheckpoint(true);
            return false;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }

        return true;

    }

    /**
     * The -1 value makes applyBatterySaver write 1 to a single setting and return before any other
     * step.
     */
    public void restoreSettings(Context context) {
        applyBatterySaver(context, -1, false, false);
        traceId();
    }

    public void setHelper(rgicsfgv8 helper) {
        this.helper = helper;
        logCheckpoint(false);
    }

    /**
     * A null activity does nothing; otherwise flag 268435456 is added and the screen is started
     * for result.
     */
    public void requestAccessPermission(Activity activity, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            logCheckpoint(false);
            intent.addFlags(268435456);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Middle profile: brightness value 50, with no muting and no Wi-Fi step, so only
     * settings-write permission is needed.
     */
    public void applyMidPowerSaving(Context context) {
        applyBatterySaver(context, 50, false, false);
        traceInternal(false, -4946732609230061000L, 0.7452685869341045);
    }

    /**
     * If starting the activity throws, for example when nothing handles the action, the exception
     * is dropped and no result comes back.
     */
    public void startSettingsActivity(Activity activity, int requestCode) {
        if (activity == null) {
            logCheckpoint(true);
            return;
        }
        Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

        try {
            traceId();
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }

    }

    /**
     * Starts PermissionRequestActivity carrying source, uniqueId, currentVersion and
     * appVersionCode under separate keys. Flag 268435456 is added only when the context is not an
     * Activity.
     */
    public void startPermissionActivity(Context context, String source, int currentVersion, String uniqueId, int appVersionCode) {
        if (context == null) {
            return;
        }
        traceId();
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), source);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), uniqueId);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), currentVersion);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), appVersionCode);
        logCheckpoint(false);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        context.startActivity(intent);
    }

    /**
     * Only API 23 and up launch anything. The data URI is a prefix followed by this app's package
     * name, so the screen is opened for this package.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            logCheckpoint(true);
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            traceInternal(false, -305461735019058900L, 0.3782696706640989);
            Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            intent.addFlags(268435456);
            activity.startActivityForResult(intent, requestCode);
        }

        logCheckpoint(false);
    }

    /**
     * Asks AppOpsManager about one operation for this process's uid and package. Only MODE_ALLOWED
     * counts, so every other mode gives false.
     */
    public boolean isOpAllowed(Context context) {
        if (context == null) {
            return false;
        }
        logCheckpoint(false);
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        int code = appOps.checkOpNoThrow(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName());
        return code == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Below API N the result is true without asking the manager; from N on it is the result of
     * isNotificationPolicyAccessGranted.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        traceId();
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.isNotificationPolicyAccessGranted();
    }

    /**
     * Lazily creates one cached thread pool and returns the same instance to every later caller,
     * so both loader calls share its threads.
     */
    public ExecutorService getExecutor() {
        if (this.executor == null) {
            traceInternal(false, -1244019743038593993L, 0.0020688361751509676);
            this.executor = Executors.newCachedThreadPool();
        }
        return this.executor;


    }

    public rgicsfgv8 getHelper() {
        return helper;
    }

    /**
     * Loads the given permission list on the shared executor and passes the lifecycle to the
     * loader.
     */
    public void requestPermissions(List<String> permissions, Lifecycle2 lifecycle) {
        this.loaderManager.startListLoad(permissions, this.getExecutor(), lifecycle);
    }

    public AdService getCallback() {
        return callback;
    }

    /**
     * The first created instance is cached, so only the context from the first call is used to
     * build it; contexts passed later are ignored.
     */
    public cnafpw3 getNotifier(Context context) {
        if (notifier == null) {
            traceId();
            notifier = new cnafpw3(context);
        }

        return notifier;


    }

    /**
     * Uses the same executor as requestPermissions; the callback is passed straight to the loader.
     */
    public void requestWithCallback(Context context, RequestCallback callback) {
        this.loaderManager.startItemLoad(context, this.getExecutor(), callback);
        logCheckpoint(false);

    }

    /**
     * Hands the intent unchanged to the battery monitor; this is how intents received elsewhere
     * reach it.
     */
    public void forwardIntent(Intent intent) {
        batteryMonitor.onBatteryIntent(intent);
        traceInternal(true, 2182558432241477357L, 0.17613706600776902);
    }

    /**
     * Writes nothing unless the context is non-null and canWriteSettings passes. Trace for
     * enablePowerSaving (25, vibrate true, Wi-Fi false): without policy access it returns at once.
     * With access, one key gets 0 and a second gets 25, and a third key gets 60000. The Bluetooth
     * adapter is then disabled and a fourth key gets 0. Finally stream 1 is set to volume 0, and
     * Wi-Fi is left alone.
     */
    private void applyBatterySaver(Context context, int brightness, boolean vibrate, boolean wifiControl) {
        if (context != null && canWriteSettings(context)) {

            // Checked before any write, so a muting profile never applies part of its changes when
            // policy access is missing.
            if (vibrate && !hasNotificationPolicyAccess(context)) {
                return;
            }

            traceId();
            ContentResolver contentResolver = context.getContentResolver();
            // -1 is the restore value: it writes 1 to one key and returns, skipping the timeout,
            // Bluetooth, volume and Wi-Fi steps.
            if (brightness == -1) {
                this.putSettingsInt(contentResolver, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1);
                return;
            } else {
                traceId();
                // One key gets 0 first, then another receives the brightness argument, for example
                // 50 from applyMidPowerSaving.
                this.putSettingsInt(contentResolver, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
                this.putSettingsInt(contentResolver, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), brightness);
            }

            traceId();
            // Writes directly instead of through putSettingsInt, but keeps the same null guard.
            if (contentResolver != null) {
                Settings.System.putInt(contentResolver, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 60000);
            }

            // getDefaultAdapter returns null on devices without Bluetooth, so the disable call is
            // guarded.
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                bluetoothAdapter.disable();
            }

            traceInternal(false, -1326491966349353315L, 0.024773452478029867);
            this.putSettingsInt(contentResolver, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            if (vibrate) {
                traceInternal(false, -7747988350274886442L, 0.6484462517688532);
                // Stream 1 is set to volume 0 with flags 0, so no volume UI is shown.
                AudioManager audioManager = (AudioManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                if (audioManager != null) {
                    audioManager.setStreamVolume(1, 0, 0);
                }
            }

            traceId();
            if (wifiControl) {
                // Runs only when wifiControl is true; the service is looked up from the
                // application context.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                if (wifiManager != null) {
                    wifiManager.setWifiEnabled(false);
                }
            }
        } else {
            traceInternal(true, 8572828211387960838L, 0.24625621648888585);
        }
    }

    /**
     * Null runnables are ignored; others run on the Handler's thread, which is the thread that
     * created the singleton.
     */
    public void runOnUiThread(Runnable runnable) {
        if (runnable == null) {
            traceId();
            return;
        }
        handler.post(runnable);
    }

    public void setCallback(AdService callback) {
        this.callback = callback;
    }

    /**
     * Synchronized on the controller like addListener, so adds and removes through these methods
     * do not interleave; a null listener is ignored.
     */
    public synchronized void removeListener(ResultListener listener) {
        if (listener == null) {
            traceId();
            return;
        }
        batteryMonitor.listeners.remove(listener);
    }

    /**
     * Passes 0 as appVersionCode to the five-argument overload.
     */
    public void startActivityWithExtras(Context context, String source, int currentVersion, String uniqueId) {
        this.startActivityWithExtras(context, source, currentVersion, uniqueId, 0);
        traceId();
    }

    /**
     * A new listener receives the current status right away instead of waiting for the next
     * update; a null listener is neither added nor called.
     */
    public synchronized void addListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        batteryMonitor.listeners.add(listener);
        listener.onResult(this.getContext());
        traceInternal(false, -81298635120827819L, 0.4073220429237978);
    }

    /**
     * Uses the same extras layout as startPermissionActivity but targets rji6; a null context
     * starts nothing.
     */
    public void startActivityWithExtras(Context context, String source, int currentVersion, String uniqueId, int appVersionCode) {
        if (context == null) {
            logCheckpoint(false);
            return;
        }
        Intent intent = new Intent(context, rji6.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), source);
        logCheckpoint(false);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), uniqueId);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), currentVersion);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), appVersionCode);
        if (!(context instanceof Activity)) {
            logCheckpoint(false);
            intent.addFlags(268435456);
        }

        context.startActivity(intent);
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, which
     * getInstance triggers.
     */
    public static class SingletonHolder {
        private static final DeviceController INSTANCE = new DeviceController();

        private SingletonHolder() {
        }

        public static String resolveName(int ignored1, String ignored2, boolean ignored3, String ignored4) {
            return "";
        }

        public static DeviceController getInstance() {
            return INSTANCE;
        }

        public static void logEvent(String unusedA, float unusedB, long unusedC) {

        }

        public static int getCode() {
            return 1968920320;

        }
    }
}
