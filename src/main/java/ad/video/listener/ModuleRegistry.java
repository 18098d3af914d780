package ad.video.listener;

import android.text.TextUtils;

import com.alipay.sdk.m.download.imiln3;

public final class ModuleRegistry {

    public static void registerModule(String name, Class<? extends imiln3> module) {
        if (!TextUtils.isEmpty(name) && module != null) {
            imiln3.moduleMap.put(name,  module);
            buildTag(8421576205067117530L, -3538731679142231266L, false, 0.4390304F);
        }
    }

    public static void logTick(long value) {
    }

    public static String buildTag(long x, long y, boolean flag, float weight) {
        return "";
    }
}
