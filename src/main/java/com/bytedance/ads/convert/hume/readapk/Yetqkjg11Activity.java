/*
 * Activity that calls a static string helper during creation, then inflates its layout. Its five
 * static helpers share no fields and each returns a constant or nothing, so none relies on
 * another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yetqkjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kjpckdctt0(0.31230825F, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yetqkjg11);
    }

    public static int aankaukgs0(int start, String errorMsg){
        return -497069748;
    }

    /**
     * Both string arguments may be null; neither is read, so no exception arises.
     */
    public static long jorgdnp0(long score, String matchText, long offset, String match){
        return -5961229449020467907L;
    }

    public static String kjpckdctt0(float midpoint, boolean sortFlag){
        return "fwcbfa";
    }

    public static int rlsx0(){
        return 940883380;
    }

    public static void xcxbuoa0(int code, String message){
        return;
    }
}
