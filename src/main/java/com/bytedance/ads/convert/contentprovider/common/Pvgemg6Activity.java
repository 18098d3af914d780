/*
 * Displays one screen backed by a layout after passing true to a static method with an empty body,
 * so only setContentView affects what appears.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pvgemg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStubVisible(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pvgemg6);
    }
    
    public static void setStubVisible(boolean active) { }
}
