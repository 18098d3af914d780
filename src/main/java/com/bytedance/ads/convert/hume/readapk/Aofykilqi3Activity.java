/*
 * Activity that shows its layout and then calls a static helper that does nothing. Its four static
 * helpers hold no state and return constants or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aofykilqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qyoitfvmeu0 returns immediately, so nothing changes after the layout is inflated.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aofykilqi3);qyoitfvmeu0(0.24767047F);
    }

    public static long hwgieutxt0(float radius, long offset, long degree, String suffix){
        return -408105145465173884L;
    }

    public static float mkfjdc0(int mode){
        return 0.5171811F;
    }

    public static void qyoitfvmeu0(float height){
        return;
    }

    public static void vqbbsh0(float maxProgress, float extraProgress){
        return;
    }
}
