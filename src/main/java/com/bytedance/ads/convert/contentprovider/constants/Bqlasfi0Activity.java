/*
 * Activity that runs a static helper in onCreate and then inflates its own layout. Both helpers
 * return fixed values and read no shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bqlasfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);abfxjgux0(true, 44244541);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqlasfi0);
    }

    public static float abfxjgux0(boolean isHeader, int flags){
        return 0.48646414F;
    }

    public static double ebahhaibww0(long offset, String tag, long start, int extraFlag){
        return 0.5630193415309065;
    }
}
