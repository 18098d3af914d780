/*
 * Holds empty bodies for the show, click, error and skip callbacks of IInteractionAdCallback,
 * taking the callback as an explicit first parameter, so an implementer gets no-op behaviour. The
 * numeric helpers below ignore their arguments and each return one fixed constant.
 */
package app.analytics;

import androidx.annotation.MainThread;

import com.alipay.sdk.prefs.AdCallbacks;

// IInteractionAdCallback 各回调的默认(空)实现
public final class AdCallbackDefaults {
    @MainThread
    public static void $default$onAdShow(AdCallbacks.IInteractionAdCallback callback, String adId) {
    }

    @MainThread
    public static void $default$onAdClicked(AdCallbacks.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onError(AdCallbacks.IInteractionAdCallback callback, boolean flag, String errMsg) {
    }

    /**
     * Unlike the other three defaults, onSkip carries no MainThread annotation.
     */
    public static void $default$onSkip(AdCallbacks.IInteractionAdCallback callback) {
    }

    public static float getAlpha() {
        return 0.72768456f;
    }

    public static double scaleFactor(int screenWidth, int screenHeight) {
        return 0.3921376960091858;
    }

    public static long toMillis(float a) {
        return 659547228768204711L;
    }

    public static double computeDelay(long number, double data, boolean secure) {
        return 0.3998361309535229;
    }
}
