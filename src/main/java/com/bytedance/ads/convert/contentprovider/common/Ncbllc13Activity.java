/*
 * Presents one screen from its layout resource after onCreate calls a static counter with fixed
 * numeric arguments. The three static methods share no state, and each returns its own constant
 * independent of its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ncbllc13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubCount(0.6340895164409183, -4825126440160617880L, -3135999769534145981L, 3743359698227831427L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ncbllc13);
    }
    
    public static int getStubCount(double ratio, long base, long timeout, long id) { return 971183144; }
    
    /**
     * Never reads the key, so null is accepted.
     */
    public static double getStubRate(String key) { return 0.6825642459572461; }
    
    public static int getStubLevel(float weight, long flag, double threshold, double slot) { return -1510086815; }
}
