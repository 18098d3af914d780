/*
 * Activity that inflates its layout first and then calls a static long helper with two string
 * literals and an int. It defines three helpers, and none of them keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yyeysslvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyeysslvc1);pkiouew0("rdqmrcce", "rvgbsob", -216861402);
    }

    public static void avxqcvs0(double score, int extraFlag){
        return;
    }

    public static double hliqmqpc0(int width, int scale, String ratio){
        return 0.9070447040014982;
    }

    /**
     * Returns one fixed long whatever strings are passed, null included.
     */
    public static long pkiouew0(String prefix, String suffix, int size){
        return -5962070178841225099L;
    }
}
