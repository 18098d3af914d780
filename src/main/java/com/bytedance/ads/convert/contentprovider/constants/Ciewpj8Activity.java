/*
 * Activity whose creation calls a static helper that does nothing before it inflates its layout.
 * The other helper returns a constant string for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ciewpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);uftabsyc0(1878606461, "dnwsd", 87989546);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ciewpj8);
    }

    public static String hxi0(double limit, float rate, boolean flag){
        return "oyep";
    }

    /**
     * Returns immediately, so the values passed from onCreate change nothing.
     */
    public static void uftabsyc0(int limit, String prefix, int suffix){
        return;
    }
}
