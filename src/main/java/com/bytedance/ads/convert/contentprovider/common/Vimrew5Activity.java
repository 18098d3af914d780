/*
 * Displays one screen backed by a layout after onCreate calls a static score getter with a fixed
 * long and double. Both static getters return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vimrew5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubScore(3325530672568347697L, 0.7706814741540717);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vimrew5);
    }
    
    /**
     * Returns the same string for every level and offset.
     */
    public static String getStubKey(int level, long offset) { return "gbqenrwpox"; }
    
    public static double getStubScore(long timeout, double gain) { return 0.8537622839039556; }
}
