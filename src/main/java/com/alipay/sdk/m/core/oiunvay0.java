/*
 * Forwards event reports to an EventReporter installed by init, through static overloads that take
 * four, five or six strings. The reporter is kept in one static field. Until init runs, or if init
 * is given null, every report is dropped without error. The five- and six-argument overloads also
 * call helpers that only return fixed values.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.clean2.EventReporter;

public class oiunvay0 {

    /**
     * Shared by all overloads and set only by init, so a later init replaces the earlier reporter
     * for every caller.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
        ithapltq0();
    }

    public static void reportEvent(String eventCode, String serverKey, String deviceId, String path) {
        // The field is read into a local once, so the null check and the call use the same
        // reporter even if init swaps it in between.
        EventReporter loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventCode, serverKey, deviceId, path);
        }
    }

    public static void reportEvent(String eventCode, String serverKey, String deviceId, String path, String channel) {
        EventReporter loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventCode, serverKey, deviceId, path, channel);
        }
        cemevjq0(0.7180893639138279, "");
    }

    public static void reportEvent(String eventCode, String serverKey, String deviceId, String path, String channel, String threadName) {
        EventReporter loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventCode, serverKey, deviceId, path, channel, threadName);
        }
        bubftpdx0(0.8815476979597328, 0.025015593F);
    }
    public static String yccin0(float score) {
        return "";
    }  

    public static float upuwpdnkdu0(boolean isNew, double score, String reason) {
        return 0.9803558F;
    }

    public static float ithapltq0() {
        return 0.30970258F;
    }

    public static float cemevjq0(double score, String reason) {
        return 0.6057699F;
    }

    public static double bubftpdx0(double score, float weight) {
        return 0.6947586402117039;
    }
}
