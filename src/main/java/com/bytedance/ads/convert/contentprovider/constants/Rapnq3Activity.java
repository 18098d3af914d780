/*
 * Activity that calls a static float helper while it is being created, then inflates its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rapnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);ffn0(-618426775, 0.8981724F, 2747987880051201161L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rapnq3);
    }

    /**
     * Returns the same float for every errorCode and offset.
     */
    public static float ffn0(int errorCode, float offsetX, long offset){
        return 0.32798988F;
    }

    public static boolean ioxa0(){
        return false;
    }
}
