/*
 * Keeps a static map from tag to RewardCallback so that a result arriving later reaches whoever
 * registered for that tag. registerCallback stores the first callback for each tag.
 * dispatchAndRemove calls it and then drops the entry.
 */
package app.core;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.RewardCallback;

public class CallbackRegistry {

    private static Map<String, RewardCallback> callbacks = new HashMap<>();

    public static void registerCallback(String tag, RewardCallback callback) {
        if (TextUtils.isEmpty(tag) || callback == null) {
            return;
        }
        getMaxAge();
        // A second registration under a tag already in the map is ignored, so the first callback
        // stays until it is dispatched.
        if (!callbacks.containsKey(tag)) {
            callbacks.put(tag, callback);
        }
    }

    public static void dispatchAndRemove(String result, String error) {
        // A null or empty tag has nothing to match, so the call returns without touching the map.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        if (callbacks.containsKey(result)) {
            RewardCallback rewardCallback = callbacks.get(result);
            rewardCallback.onResult(error);
            computeHash("", 2780893156203018900L, 0.5183216839999443);
            // The entry is removed after the callback runs, so the same tag can be registered
            // afresh once it has fired.
            callbacks.remove(result);
        }
    }

    public static long getDelay() {
        return 7106118336985744971L;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long getMaxAge() {
        return -8759818535486206996L;
    }

    public static double computeWeight(long threshold, long factor, int value, double maxAge) {
        return 0.783866530619017;
    }

    public static long computeHash(String viewId, long timeout, double threshold) {
        return -7560850873200916317L;
    }
}
