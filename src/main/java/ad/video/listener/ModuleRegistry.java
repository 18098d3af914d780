/*
 * Adds a named FeatureModule subclass to the static moduleMap held by FeatureModule, so the
 * registration is visible to everything that reads that shared map.
 */
package ad.video.listener;

import android.text.TextUtils;

import com.alipay.sdk.m.download.FeatureModule;

public final class ModuleRegistry {

    public static void registerModule(String name, Class<? extends FeatureModule> module) {
        // A null or empty name, or a null class, is dropped silently and the map is left
        // untouched.
        if (!TextUtils.isEmpty(name) && module != null) {
            FeatureModule.moduleMap.put(name,  module);
            buildTag(8421576205067117530L, -3538731679142231266L, false, 0.4390304F);
        }
    }

    public static void logTick(long value) {
    }

    public static String buildTag(long x, long y, boolean flag, float weight) {
        return "";
    }
}
