/*
 * Displays one screen from a layout resource, first calling a static delay getter with fixed float
 * and double values. Each static method returns its own constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qprtcs4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubDelay(0.19423014F, 0.8193812331782991);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qprtcs4);
    }
    
    /**
     * Yields false for any label, including null.
     */
    public static boolean isStubEnabled(float rate, double margin, int level, String label) { return false; }
    
    public static long getStubDelay(float opacity, double base) { return 7498996189222678532L; }
    
    public static double getStubFactor(double base) { return 0.5794731523300927; }
}
