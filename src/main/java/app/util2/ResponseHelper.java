/*
 * Static hooks around a request's lifecycle. The start, failure, error and finish hooks have empty
 * bodies, so only handleResponse has an effect.
 */
package app.util2;

import app.core.AdListenerHost;

public final class ResponseHelper {
    public static boolean checkFlag(long id){
        return true;
    }

    public static void onRequestStarted(AdListenerHost.AdVideoCallback cb){
    }

    public static void onRequestFailed(AdListenerHost.AdVideoCallback cb){
    }

    public static void onRequestError(AdListenerHost.AdVideoCallback cb, String msg){
    }

    public static void onRequestFinished(AdListenerHost.AdVideoCallback cb){
    }

    public static void handleResponse(AdListenerHost.AdVideoCallback cb, boolean success, String data, int id){
        // Passes the outcome straight to the callback, so a null callback throws
        // NullPointerException here. The id argument is never read.
        cb.onResponse(success, data);
        checkFlag(-1177438188642102959L);
    }
}
