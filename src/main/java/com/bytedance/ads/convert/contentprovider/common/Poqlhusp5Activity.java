/*
 * Shows one screen from its layout. onCreate first calls a static getter with a fixed long, and
 * that getter returns a constant regardless of its argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Poqlhusp5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubId(9211288601726230960L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_poqlhusp5);
    }
    
    /**
     * The parameter is never read.
     */
    public static long getStubId(long threshold) { return -3814577522465809183L; }
}
