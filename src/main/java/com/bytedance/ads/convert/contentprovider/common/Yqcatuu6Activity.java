/*
 * Displays one screen from its layout after onCreate calls a static suffix getter with fixed
 * values. Each of the five static getters returns its own constant and reads none of its
 * parameters, so no call depends on another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yqcatuu6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubSuffix(true, -1967222300, -5816779662166664854L, -1891317177914170875L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yqcatuu6);
    }
    
    public static String getStubSuffix(boolean limit, int duration, long size, long retry) { return "jpod"; }
    
    public static long getStubNonce() { return -2329322125840793616L; }
    
    /**
     * Yields one fixed double for both values of flag.
     */
    public static double isStubPaused(boolean flag) { return 0.6644725761901517; }
    
    /**
     * The offset string may be null since it is not read.
     */
    public static long getStubTag(double flag, String offset) { return -3468116574578797679L; }
    
    /**
     * The result does not depend on any of the four inputs.
     */
    public static long getStubBias(long alpha, long priority, long nonce, float phase) { return 4113952902937912023L; }
}
