/*
 * Displays one screen from a layout resource. onCreate first passes a fixed name and count to a
 * static method whose body is empty, so nothing observable happens before the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Muyyashg9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubTag("taklds", -1635695302);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_muyyashg9);
    }
    
    public static void applyStubTag(String name, int count) { }
}
