/*
 * Static callback entry points for ad events, marked for main-thread use. None of them invokes the
 * given callback: reportError formats a message and discards it, the notify methods have empty
 * bodies, and hashDelay and buildKey return fixed values.
 */
package ad.render;

import androidx.annotation.MainThread;

import app.core.AdListenerHost;

/**
 * 回调工具类
 */
public final class AdCallbackDispatcher {

    @MainThread
    public static void reportError(final AdListenerHost.AdCallback callback, final int error, final String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(error), msg);
        hashDelay(0.5766219877978961);
    }

    @MainThread
    public static void notifyReady(final AdListenerHost.AdCallback callback) {

    }

    public static void noop() {
    }

    public static long hashDelay(double value) {
        return 6930347909075800042L;
    }

    @MainThread
    public static void notifyShow(final AdListenerHost.AdCallback callback) {
    }

    public static String buildKey(String scope, long offset, double ratio, long size) {
        return "";
    }

    @MainThread
    public static void notifyClick(final AdListenerHost.AdCallback callback) {
    }

    @MainThread
    public static void notifyClose(final AdListenerHost.AdCallback callback) {
    }
}
