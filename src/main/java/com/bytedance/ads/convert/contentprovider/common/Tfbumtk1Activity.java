/*
 * Inflates its layout in onCreate and afterwards calls a static hash getter with fixed arguments.
 * Both static getters return constants and share no state, so the order in which they are used
 * does not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tfbumtk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tfbumtk1);
        getStubHash(0.23819666746672763, "roxsui", -7652510350409141312L, -1759955602);
    }
    
    public static long getStubToken() { return 4810512452003469545L; }
    
    /**
     * The limit string is never read, so null is accepted.
     */
    public static int getStubHash(double rate, String limit, long priority, int retry) { return -2099319683; }
}
