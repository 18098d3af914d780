/*
 * A static wrapper around one SharedPreferences file, named by PREFERENCE_NAME, which is opened in
 * mode 0 (private) on every call. The three-argument getters do the reads. The two-argument
 * getters delegate to them with a fixed fallback of false, -1 or null. Every put method writes one
 * key with commit() and returns its result. remove queues its change with apply() and returns
 * nothing. A null Context never throws: reads return the fallback, writes return false, and remove
 * just returns.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.content.SharedPreferences;

public class mntywu1 {
    // No-op helper; always returns an empty string.
    public static String vbahjpslg0() {
        return "";
    }

    /**
     * Every method reads and writes this single file, so all callers share one key namespace and
     * can overwrite each other's keys.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * A null Context reports the key as absent instead of throwing, so false can mean either "not
     * stored" or "no context".
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            ucjxnsgj0(1163182791);
            return false;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * The numeric two-argument getters fall back to -1, so a stored -1 looks the same as a missing
     * key; call contains first when that difference matters.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    /**
     * Returns null both for a missing key and for a null Context.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * commit() writes synchronously and returns whether the write reached storage; false is also
     * returned for a null Context, so the result doesn't say which case happened.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, 0);
        ucjxnsgj0(-2104705350);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, 0);
        ucjxnsgj0(-1251957968);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putFloat(key, value);
        return edit.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            vbahjpslg0();
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        tbmqb0("");
        edit.putInt(key, value);
        return edit.commit();
    }

    /**
     * Same pattern as the other setters: a new Editor per call, one key, then a synchronous
     * commit, so a batch of puts costs one disk write each.
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            bflfddlpwe0(0.6835096551313465d, 1029542657, -522691583794468980L);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        ucjxnsgj0(916030499);
        edit.putLong(key, value);
        return edit.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            ucjxnsgj0(-1970866409);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        tbmqb0("");
        edit.putString(key, value);
        return edit.commit();
    }

    /**
     * Unlike the put methods, this uses apply(), so the removal is visible in memory at once but
     * is written to disk later, and the caller gets no success result.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            bflfddlpwe0(0.5626453468801321d, -1398945488, 759425899959918012L);
            return;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.remove(key);
        ucjxnsgj0(-62712713);
        edit.apply();
    }

    // No-op helper; the arguments are ignored.
    public static boolean bflfddlpwe0(double ratio, int code, long stamp) {
        return false;
    }

    // No-op helper; returns a fixed value.
    public static long tbmqb0(String text) {
        return -620223310780844583L;
    }

    /**
     * Does the actual read for the two-argument form. A null Context returns defaultValue without
     * touching storage. If the key holds a different type, the platform throws ClassCastException
     * instead of returning the default.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            tbmqb0("");
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        ucjxnsgj0(-1357530856);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            tbmqb0("");
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            tbmqb0("");
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            ucjxnsgj0(1144250074);
            return defaultValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getString(key, defaultValue);
    }

    // No-op helper; returns a fixed value.
    public static int ucjxnsgj0(int code) {
        return -2116874864;
    }
}
