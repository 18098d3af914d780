/*
 * Activity that calls a static helper returning a constant during creation, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hlhheosev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tnjl0(-6204134041938105141L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hlhheosev7);
    }

    /**
     * Gives the same string whatever version and flag values are passed.
     */
    public static String tnjl0(long version, boolean score){
        return "gjrjx";
    }
}
