/*
 * Shows one screen by inflating its layout in onCreate and doing nothing else.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nslrlqekd12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nslrlqekd12);
    }
    
    /**
     * Returns the same float for every combination of arguments; none of them is read.
     */
    public static float getStubThreshold(boolean active, long nonce, int slot, float rate) { return 0.8930269F; }
    
    /**
     * Takes no input and always yields the same double.
     */
    public static double getStubOffset() { return 0.4052052207143071; }
}
