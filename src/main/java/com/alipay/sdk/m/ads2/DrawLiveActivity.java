package com.alipay.sdk.m.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.BaseSaveStateFragment;
import com.freshmop.quannengtool.R;

public class DrawLiveActivity extends BaseSaveStateFragment {
    @Override 
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    @Override 
    public void onCreate18(@Nullable Bundle savedInstanceState) {
    }

    public static long getTimeSeed(int pid) {
        return 5968490887530715036L;
    }

    public static double computeScore(String id, String painTag, double flag) {
        return 0.8461419184627316D;
    }

    public static boolean isEnabled(long time, boolean shown, boolean experiment) {
        return true;
    }
}
