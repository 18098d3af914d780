/*
 * Activity that inflates its layout first and then calls a static helper that returns one fixed
 * int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jraqxou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call follows setContentView, so the views already exist when it runs.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jraqxou4);jvgaihmcwq0(1081602945, -685047441);
    }

    public static int jvgaihmcwq0(int cacheSize, int modeFlags){
        return 2028873316;
    }
}
