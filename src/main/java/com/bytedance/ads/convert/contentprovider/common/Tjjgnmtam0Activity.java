/*
 * Shows one screen from a layout resource, calling a static radius getter with fixed values before
 * inflation. The five static members are independent: one has an empty body and the other four
 * return constants no matter what arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tjjgnmtam0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubRadius(0.029263496F, -1905774963);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tjjgnmtam0);
    }
    
    /**
     * The body is empty, so any timeout is accepted, including a negative one.
     */
    public static void applyStubTimeout(long timeout) { }
    
    public static float getStubRadius(float delay, int base) { return 0.0861752F; }
    
    /**
     * Returns the same string for every input.
     */
    public static String getStubName(float opacity, boolean enabled, float slot, float count) { return "eusn"; }
    
    public static double getStubSpeed(double expiry, float phase) { return 0.5915126683217975; }
    
    public static int getStubMode(float gain, double window, long phase, float interval) { return -505009538; }
}
