/*
 * Activity that runs one static boolean helper at creation and then inflates its layout. Each of
 * its five static helpers returns a constant or nothing, independent of its arguments and of the
 * others.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sjofc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);aitdwolu0(0.7400597F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sjofc2);
    }

    /**
     * Returns false for any mode value, NaN included.
     */
    public static boolean aitdwolu0(float mode){
        return false;
    }

    public static float cgwqs0(){
        return 0.22409582F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean jyvalq0(boolean isEnabled, double margin, float maxCount){
        return true;
    }

    public static double lauvndar0(String suffix, double leftOffset, int captureMode){
        return 0.18285595392050935;
    }

    public static void yxnaga0(double amount, boolean index, int width, float skipCount){
        return;
    }
}
