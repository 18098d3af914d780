/*
 * Inflates its layout in onCreate and then calls a static seed getter, whose constant result is
 * not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pncidh9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pncidh9);
        getStubSeed();
    }
    
    /**
     * Returns false whatever the inputs.
     */
    public static boolean isStubActive(double scale, int flag, float level, long timeout) { return false; }
    
    /**
     * Returns the same int on every call, so its order relative to setContentView has no effect.
     */
    public static int getStubSeed() { return -763334514; }
}
