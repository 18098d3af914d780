/*
 * An Activity that runs the framework setup, inflates its layout and only then calls selectMode.
 * selectMode and pickCount each return a fixed int and read none of their arguments, so a null
 * text is accepted.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nwismdiar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nwismdiar11);
        selectMode(true, "fvqsx", false);
    }

    public static int selectMode(boolean flag, String text, boolean otherFlag) {
        return 962994608;
    }

    public static int pickCount(long value, float ratio) {
        return -1197636454;
    }
}
