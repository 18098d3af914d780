/*
 * An Activity that runs the framework setup, calls nextId and then sets its layout. nextId returns
 * the same long on every call, loadIndex and buildLabel return literals, and logEvent has an empty
 * body, so the helpers share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qqeydd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-1870928667);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qqeydd6);
    }

    public static void logEvent(long value, boolean flag, long otherValue) {
    }

    public static long nextId(int count) {
        return 8206228064178999587L;
    }

    public static int loadIndex() {
        return 1140484794;
    }

    public static String buildLabel(boolean flag, int count, long value, int offset) {
        return "gmgojgjfqq";
    }
}
