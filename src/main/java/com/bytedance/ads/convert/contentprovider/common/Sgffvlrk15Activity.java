/*
 * Shows one screen from its layout after onCreate calls a static getter that takes no arguments
 * and whose int result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sgffvlrk15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgffvlrk15);
    }
    
    public static int getStubVersion() { return 2070462797; }
    
    /**
     * Returns one fixed double whatever the values of force, gain or opacity.
     */
    public static double getStubPercent(boolean force, float gain, float opacity) { return 0.9788938539252758; }
}
