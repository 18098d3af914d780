/*
 * Shows a single screen whose content comes from a layout resource, then calls a static helper
 * with fixed arguments once the view is set. Each static helper ignores its arguments and returns
 * the same constant on every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ksywh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ksywh2);
        // Runs after setContentView, so the layout is already attached at this point; the method
        // returns false for any input.
        applyStubMode(1406185216, true);
    }
    
    public static double getStubRatio(long seed, boolean flag, double multiplier, int base) { return 0.9693836799343698; }
    
    public static boolean applyStubMode(int mode, boolean enabled) { return false; }
    
    public static String getStubLabel(long id, boolean enabled, long timeout, boolean force) { return "qrdgnts"; }
    
    public static int getStubCode(long timeout) { return -1584680878; }
}
