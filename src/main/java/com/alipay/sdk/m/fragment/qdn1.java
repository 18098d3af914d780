package com.alipay.sdk.m.fragment;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import abtest.AbTestUtil;

/**
 * Turns the ads on after a time in the app: the time is kept under KEY_AB_TEST_TIME, and once it
 * has passed KEY_AB_TEST_ON is set.
 */
public class qdn1 {

    public static void ᵠ(long delayMillis) {
        // The stored value is the delay itself, not the time it ends.
        SPUtils.getInstance().put(AbTestUtil.KEY_AB_TEST_TIME, delayMillis);
        // The pending post is lost if the process ends first; each call schedules another post.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> SPUtils.getInstance().put(AbTestUtil.KEY_AB_TEST_ON, true), delayMillis);
    }
}
