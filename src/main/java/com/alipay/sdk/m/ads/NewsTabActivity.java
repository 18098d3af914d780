/*
 * A fragment that gives BaseSaveStateFragment the full-screen single news tab layout and performs
 * no view setup of its own.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;

public class NewsTabActivity extends BaseSaveStateFragment {
    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    public static long seedValue(double value, float factor) {
        return 185218478353485821L;
    }

    public static int flagValue(boolean flag) {
        return 211621380;
    }

    public static double ratioValue() {
        return 0.33731200956539276;
    }

    public static long markerValue() {
        return 7520122872935932926L;
    }

    /**
     * Left empty, so everything on screen comes from the layout resource returned by getLayoutId.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }
}
