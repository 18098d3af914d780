/*
 * Activity that calls a static float helper with a boolean, an int and a long during creation,
 * then inflates its layout. Each of its four helpers returns a single constant and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fyluq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ixjxsjcc0(true, 2052301895, -5533755089256811045L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fyluq6);
    }

    public static long hniiu0(int iMerchantId, boolean isFirst, boolean canAutoExcludeByText){
        return -7592834550923891984L;
    }

    public static float ixjxsjcc0(boolean flag, int id, long accountPeriod){
        return 0.96585464F;
    }

    public static double rqaebc0(double statisticsAmount, String statusText, int mapType, float mapZoom){
        return 0.2317659666552856;
    }

    /**
     * Returns the same float for any startTime, including negative or zero values.
     */
    public static float wajtdd0(long startTime){
        return 0.31495696F;
    }
}
