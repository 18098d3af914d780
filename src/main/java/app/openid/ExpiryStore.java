package app.openid;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Named cool-downs: setExpiry starts one for the given time, isExpired says whether it has run out
 * (or was never started).
 */
public final class ExpiryStore {
    private static final String PREFIX = "expiry_store_";

    public static boolean isExpired(Context context, String key) {
        return System.currentTimeMillis() >= MMKV.defaultMMKV().decodeLong(PREFIX + key, 0L);
    }

    public static void setExpiry(Context context, String key, long durationMillis) {
        MMKV.defaultMMKV().encode(PREFIX + key, System.currentTimeMillis() + durationMillis);
    }
}
