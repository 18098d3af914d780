/*
 * Shows one screen from its layout after calling an empty static initializer. The class holds no
 * fields, so the init and cache-clearing methods have nothing to act on, and the getters return
 * fixed constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vflelt5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStub();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vflelt5);
    }
    
    /**
     * Ignores both arguments.
     */
    public static long getStubExpiry(float alpha, double windowSize) { return 3643007322480379583L; }
    
    public static void initStub() { }
    
    public static void clearStubCache() { }
    
    /**
     * Returns a constant for any weight or timeout.
     */
    public static double getStubPhase(float weight, long timeout) { return 0.1137735925861092; }
}
