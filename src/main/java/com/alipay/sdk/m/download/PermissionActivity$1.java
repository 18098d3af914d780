package com.alipay.sdk.m.download;

public class PermissionActivity$1 {
    public static boolean isWithinBounds(int i, int i2, int i3) {
        return true;
    }

    public static void record(float f, String str, double d) {
    }

    public static boolean isValidRange(String str, double d, double d2) {
        return true;
    }

    public static void clear() {
    }

    public static boolean isEnabledFlag(double d) {
        return true;
    }
}
