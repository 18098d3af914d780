/*
 * Displays one screen after onCreate calls a static check that takes no arguments and reports
 * true. The static members hold no shared state, and each returns a fixed value that does not
 * depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tlmivkcb0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubVisible();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tlmivkcb0);
    }
    
    public static float getStubAlpha(double interval, boolean limit, float timeout, String nonce) { return 0.3152945F; }
    
    /**
     * Null priority or flag strings are fine because neither is read.
     */
    public static int getStubSlot(String priority, int duration, boolean interval, String flag) { return -554607616; }
    
    public static boolean isStubVisible() { return true; }
}
