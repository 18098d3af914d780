/*
 * Fragment that inflates a full-screen draw-video layout; its init hook does nothing.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.BaseSaveStateFragment;
import com.freshmop.quannengtool.R;

public class DrawVideoFullScreenActivity extends BaseSaveStateFragment {

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }


    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {

    }

    public static void resetState(long x, boolean source) {
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double computeScale(boolean x, float source, String key, double salt) {
        return 0.024126203831513537;
    }
}
