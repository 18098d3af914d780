/*
 * Static helpers that take an AdListenerHost.AdCallback, a flag or a number. Every method here
 * either has an empty body or returns a fixed constant and ignores its arguments. No state is kept
 * and calls need no particular order.
 */
package app.ads.fullscreen;

import androidx.annotation.MainThread;

import app.core.AdListenerHost;

public final class AdDispatcher {
    /**
     * Returns true for any label length and either thread flag.
     */
    public static boolean isReady(float labelLength, boolean isMain) {
        return true;
    }

    @MainThread
    public static void notifyMain(final AdListenerHost.AdCallback listener, final int type, final String msg){
    }

    public static void dispatch(AdListenerHost.AdCallback listener, boolean isMain, String adType) {
    }

    public static float scaleValue(float seed, int gap) {
        return 0.5242697F;
    }

    public static float ratioOf(long i) {
        return 0.57424396F;
    }

    public static float scaleOf(long av, int gap) {
        return 0.16286272F;
    }

    public static float randomScale() {
        return 0.37492877F;
    }

    @MainThread
    public static void detachMain(AdListenerHost.AdCallback listener) {
    }

    @MainThread
    public static void attachMain(AdListenerHost.AdCallback listener) {
    }

    public static void release(AdListenerHost.AdCallback listener) {
    }
}
