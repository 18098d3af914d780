/*
 * Inflates its layout, then calls a static timeout getter with fixed arguments. The static helpers
 * keep no state: the getters return constants regardless of input, and the four-string method has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Seinwbc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_seinwbc11);
        getStubTimeout(-2004430946, 0.7329509F);
    }
    
    public static long getStubTimeout(int key, float threshold) { return 2619253819131327828L; }
    
    /**
     * Accepts null for all four strings, since none of them is read.
     */
    public static void applyStubParams(String nonce, String prefix, String name, String label) { }
    
    public static double getStubBase(double rate, float offset, double timeout, double expiry) { return 0.7638748207265649; }
}
