package app.openid;

import android.content.Context;

import com.alipay.sdk.m.k0.mntywu1;

/**
 * Named cool-downs: setExpiry starts one for the given time, isExpired says whether it has run out
 * (or was never started). The end time is kept in the app's preferences under the name itself, where
 * the home also writes the back-press cool-down's end directly.
 */
public final class ExpiryStore {

    public static boolean isExpired(Context context, String key) {
        // A key that was never set reads as 0 and so counts as expired.
        return System.currentTimeMillis() >= mntywu1.getLong(context, key, 0L);
    }

    public static void setExpiry(Context context, String key, long durationMillis) {
        // Uses wall-clock time, so changing the device clock moves the end. A zero or negative
        // duration ends the cool-down at once.
        mntywu1.putLong(context, key, System.currentTimeMillis() + durationMillis);
    }
}
