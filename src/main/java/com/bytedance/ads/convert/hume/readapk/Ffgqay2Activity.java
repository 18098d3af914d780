/*
 * Activity that calls one static long helper during creation and then inflates its layout. Each of
 * its five static helpers returns a single constant, so none depends on the others or on earlier
 * calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ffgqay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);agqtfkvxe0(-8934027547886233021L, 0.15429497F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ffgqay2);
    }

    /**
     * Returns the same long whether called from onCreate or elsewhere, for any rate and itemCount.
     */
    public static long agqtfkvxe0(long rate, float itemCount){
        return 9086858896988050770L;
    }

    public static String awdu0(double width, double average, double totalScore, double minimum){
        return "mkrjosg";
    }

    public static double cpdgfrudl0(String mission, String cannotAfterDate, float catType){
        return 0.289436523608805;
    }

    public static long fhhyowq0(double d, boolean isFirst, boolean isSecond, int iSubTypeId){
        return 7919394369129185279L;
    }

    public static float vlxptvda0(){
        return 0.52178746F;
    }
}
