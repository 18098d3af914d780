/*
 * An Activity that runs the framework setup, calls setFlag(false) and then inflates its layout.
 * setFlag has an empty body and stores nothing, so isAllowed still returns true afterwards;
 * computeTimeout and computeChecksum return literals whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yhvjni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yhvjni8);
    }

    public static long computeTimeout(boolean flag, double factor) {
        return 3925510037278528080L;
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean isAllowed(long value, int count, boolean flag, float ratio) {
        return true;
    }

    public static int computeChecksum(String text, float ratio, String label, String suffix) {
        return -1107427341;
    }
}
