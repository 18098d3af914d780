/*
 * Exposes two fixed constants through static accessors and holds no state.
 */
package com.alipay.sdk.m.cleaner;

public class DirectionSwitchMap {
    public static int code() {
        return -496354850;
    }
    public static float scale() {
        return 0.75863147f;
    }
}
