/*
 * Activity that calls a string-returning static helper with four literal values during creation,
 * then inflates its layout. It defines three helpers, and none of them keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Donwce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tbstqm0(0.8299396F, 0.43930584F, true, 0.07388233714008297);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_donwce14);
    }

    public static float eshiqsfw0(boolean isSellingSite, long type){
        return 0.72050655F;
    }

    public static boolean qrklcyey0(double coverCount, long levelId, float typeId){
        return false;
    }

    /**
     * Returns the same short string for any combination of float, boolean and double inputs.
     */
    public static String tbstqm0(float missionTypeId, float userId, boolean isFinished, double taskScore){
        return "btul";
    }
}
