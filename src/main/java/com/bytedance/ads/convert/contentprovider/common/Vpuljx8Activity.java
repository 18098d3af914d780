/*
 * Shows one screen from its layout, first calling a static method with a fixed key and float. That
 * method changes nothing and only returns a constant, and the other static check always answers
 * false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vpuljx8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubAlpha("sadrm", 0.18965536F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vpuljx8);
    }
    
    public static boolean isStubLocked(int duration, double limit, float rate) { return false; }
    
    /**
     * Neither the key nor the window is read, so a null key is accepted.
     */
    public static float applyStubAlpha(String key, float window) { return 0.01589346F; }
}
