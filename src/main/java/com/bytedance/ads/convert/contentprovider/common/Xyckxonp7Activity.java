/*
 * Shows one screen from a layout resource, first calling a static amount getter with fixed string,
 * long, double and float values. The four static members are independent: one void method does
 * nothing, and the other three return constants whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xyckxonp7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubAmount("vjyhmxkkxk", 596205242259383867L, 0.17628017288037556, 0.35936362F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xyckxonp7);
    }
    
    /**
     * A null flag is accepted because it is never read.
     */
    public static long getStubSerial(String flag) { return 8779782926337105818L; }
    
    /**
     * The body is empty, and either string may be null.
     */
    public static void applyStubConfig(boolean slot, String phase, String gain, int level) { }
    
    public static float getStubAmount(String base, long weight, double delay, float expiry) { return 0.85236484F; }
    
    public static double getStubWindow(int phase, double weight, float flag, long threshold) { return 0.5513976462855048; }
}
