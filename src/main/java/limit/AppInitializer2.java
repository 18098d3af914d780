package limit;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import toast.ToastUtils2;

/**
 * Small helpers of the risk and browser screens: show a short message, and remember that
 * something was done (a flag in MMKV).
 */
public final class AppInitializer2 {
    private AppInitializer2() {
    }

    public static void showMessage(Context context, String message) {
        ToastUtils2.showShort(context, message);
    }

    /**
     * Stores true under the key in the default MMKV instance; the context is not used.
     */
    public static void saveFlag(Context context, String key) {
        MMKV.defaultMMKV().encode(key, true);
    }
}
