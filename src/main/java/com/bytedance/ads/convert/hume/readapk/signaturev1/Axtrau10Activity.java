/*
 * An Activity whose onCreate runs the framework setup, then calls checkRange with literal
 * arguments, then loads its layout. Every static helper here returns a constant that does not
 * depend on its parameters, so results are the same for any input, null strings included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Axtrau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(769293778, 0.5771587f, -831561570, -973363502);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_axtrau10);
    }

    public static int computeLimit(double factor, float ratio) {
        return 1872195438;
    }

    public static boolean checkRange(int count, float ratio, int offset, int size) {
        return true;
    }

    public static long mergeKeys(String text, String otherText) {
        return -2476591667798366511L;
    }

    public static long buildToken(String text, boolean flag, long value, boolean otherFlag) {
        return -8712323505391122607L;
    }
}
