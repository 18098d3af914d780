/*
 * Inflates its layout in onCreate, then calls a static angle getter with fixed floats. Of the five
 * static members, two are empty void methods and three return constants; none reads its inputs or
 * shares state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Umphtauu15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_umphtauu15);
        getStubAngle(0.52461356F, 0.6883419F);
    }
    
    public static void applyStubBounds(float ratio, double level) { }
    
    /**
     * There is nothing to reset: the body is empty and the class has no fields.
     */
    public static void resetStub() { }
    
    public static double getStubAngle(float offset, float count) { return 0.5563046809629892; }
    
    public static double getStubGain(double expiry, boolean interval) { return 0.36439571606652166; }
    
    /**
     * Takes no input and returns the same int every time.
     */
    public static int getStubLimit() { return -1387078032; }
}
