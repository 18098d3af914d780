/*
 * Activity that calls a helper returning a fixed string during creation, then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rxhosms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);the0(0.17985328634655895);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxhosms6);
    }

    /**
     * The radius argument does not affect the returned text.
     */
    public static String the0(double radius){
        return "prvuesdjdw";
    }
}
