/*
 * Displays one screen from its layout after passing a fixed float to an empty static setter, so
 * only the layout determines what appears.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xcefh14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStubRadius(0.36192274F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xcefh14);
    }
    
    public static void setStubRadius(float phase) { }
    
    /**
     * Reports true for every input, including a null timeout string.
     */
    public static boolean isStubAllowed(String timeout, double gain, int interval, double delay) { return true; }
}
