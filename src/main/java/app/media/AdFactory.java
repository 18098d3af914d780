/*
 * Keeps a static registry from function key strings to AccessChecker instances and hands them out
 * through typed getters. Each getter passes its key constant to getFunction, which returns the
 * registered instance or, if register was never called for that key, logs a warning and builds a
 * fallback object. Fallbacks are not stored, so each lookup of an unregistered key creates a fresh
 * instance. The last four static methods return fixed literals and ignore their arguments.
 */
package app.media;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.config2.TaskCreator;

import app.event.AccessChecker;

import app.ads2.BatteryMonitor;

import app.ads4.AdLoader;

import app.ui.AdProvider;

import app.channel.PluginDelegate;

import app.core.NativeAdLoader;

import app.device.PageNavigator;

import app.format.ServiceBridge;

import ads.wrapper.BaseAdLoader;

public class AdFactory {
    private static final String LOG_TAG = "QfqCommonLib";
    public static final String BATTERY_FUNCTION_KEY = "FUNCTION_BATTERY";
    public static final String DISK_FUNCTION_KEY = "FUNCTION_DISK";
    public static final String BOOST_FUNCTION_KEY = "FUNCTION_BOOST";
    public static final String CPU_FUNCTION_KEY = "FUNCTION_CPU";
    public static final String ANTIVIRUS_FUNCTION_KEY = "FUNCTION_ANTIVIRUS";
    public static final String APP_MANAGE_FUNCTION_KEY = "FUNCTION_APP_MANAGE";
    /**
     * Shared by register and getFunction; a later register call for the same key replaces the
     * earlier entry.
     */
    private static final Map<String, AccessChecker> functions = new HashMap<>();

    @NonNull
    public static AppLoader getBoost() {
        return getFunction(BOOST_FUNCTION_KEY);
    }

    @NonNull
    public static AdProvider getBattery() {
        return getFunction(BATTERY_FUNCTION_KEY);
    }

    @NonNull
    public static <T extends AccessChecker> T getFunction(String key) {
        AccessChecker function = functions.get(key);
        if (function != null) {
            return (T) function;
        } else {
            return (T) createFallback(key);
        }
    }

    /**
     * Chooses by exact key match: DISK gets NativeAdLoader, BATTERY gets BatteryMonitor, ANTIVIRUS
     * gets PluginDelegate, and every other key, including BOOST, CPU, APP_MANAGE or null, gets
     * BaseAdLoader.
     */
    private static AccessChecker createFallback(String key) {
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + key);
        if (DISK_FUNCTION_KEY.equals(key)) {
            return new NativeAdLoader();
        } else if (BATTERY_FUNCTION_KEY.equals(key)) {
            return new BatteryMonitor();
        } else if (ANTIVIRUS_FUNCTION_KEY.equals(key)) {
            return new PluginDelegate();
        }
        return new BaseAdLoader();
    }

    @NonNull
    public static TaskCreator getCpu() {
        return getFunction(CPU_FUNCTION_KEY);
    }

    /**
     * Entries added here take precedence over fallbacks; a null function is stored, but
     * getFunction then treats the key as unregistered.
     */
    public static void register(String key, AccessChecker function) {
        functions.put(key, function);
    }

    @NonNull
    public static AdLoader getDisk() {
        return getFunction(DISK_FUNCTION_KEY);
    }

    @NonNull
    public static ServiceBridge getAppManage() {
        return getFunction(APP_MANAGE_FUNCTION_KEY);
    }

    @NonNull
    public static PageNavigator getAntivirus() {
        return getFunction(ANTIVIRUS_FUNCTION_KEY);
    }

    /**
     * Like levelOf, scoreOf and weightOf below, returns the same literal on every call and reads
     * no state.
     */
    public static long defaultToken() {
        return 4869849594366661650L;
    }

    public static int levelOf(double weight, String label) {
        return -21063245;
    }

    public static int scoreOf(double first, boolean enabled, double second, long seed) {
        return -894667935;
    }

    public static float weightOf(long seed, int count) {
        return 0.54813117F;
    }
}
