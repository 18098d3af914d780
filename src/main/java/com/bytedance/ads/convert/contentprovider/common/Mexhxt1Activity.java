/*
 * Displays one screen backed by a layout resource; before inflating it, onCreate passes false to a
 * static setter. The static members are self-contained: the getters return fixed constants
 * whatever their arguments, and the void methods have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mexhxt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but because the method body is empty, moving it after the
        // layout call would change nothing.
        setStubEnabled(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mexhxt1);
    }
    
    public static double getStubScale(float threshold, long seed, String prefix, long offset) { return 0.9688124842550639; }
    
    public static double getStubWeight(long expiry, double factor, long base) { return 0.20062559135597224; }
    
    public static int getStubIndex(int level) { return -1278765937; }
    
    public static void applyStubOffset(float margin) { }
    
    public static void setStubEnabled(boolean flag) { }
}
