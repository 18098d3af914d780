/*
 * Activity that calls a static int helper before inflating its layout. Its four static helpers
 * return constants or nothing and read no fields, so the order in which they are called has no
 * effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hgpxjxxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xheltr0(-734421531, 0.7666859642626161);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hgpxjxxa12);
    }

    public static void pvnuqmawt0(String date, int taskCount, String todayMissionText){
        return;
    }

    /**
     * The string arguments may be null, since they are never dereferenced here.
     */
    public static long tnx0(double stepCount, String cannotAfterDate, double distance, String distanceText){
        return -7915900010411636776L;
    }

    public static long vxjuy0(){
        return 2936043975786337471L;
    }

    public static int xheltr0(int basicCommStepCount, double altitude){
        return 707625383;
    }
}
