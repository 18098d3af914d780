package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * The phone's description handed to web pages as JSON (getPhoneInfo): maker, model, Android
 * version and screen size.
 */
public class cnafpw3 {
    /**
     * The Build values and the screen size are read once, when the object is built.
     */
    public final String brand = Build.BRAND;
    public final String model = Build.MODEL;
    public final String os = Build.VERSION.RELEASE;
    public final int sdk = Build.VERSION.SDK_INT;
    public final int screenWidth;
    public final int screenHeight;

    public cnafpw3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The pixels follow the orientation at construction; a later rotation is not reflected.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
