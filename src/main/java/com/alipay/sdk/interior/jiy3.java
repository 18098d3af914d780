/*
 * A full-screen picture-and-text fragment that only supplies its layout resource to
 * BaseSaveStateFragment. initView does nothing, so the screen shows just what that layout
 * inflates.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.BaseSaveStateFragment;
import com.freshmop.quannengtool.R;

/**
 * 图文全屏
 */
public class jiy3 extends BaseSaveStateFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }

    public static boolean checkState(String tag, int count, long seed, boolean flag) {
        return false;
    }

    public static float screenRatio(String tag, long seed, double value) {
        return 0.58087647F;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
