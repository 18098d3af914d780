/*
 * An Activity that only runs the framework setup and inflates its layout. Its two static helpers,
 * formatSuffix and buildPrefix, return fixed strings and read neither argument, so a null text is
 * accepted.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ifbwblbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ifbwblbv0);
    }

    public static String formatSuffix(String text, float ratio) {
        return "jfci";
    }

    public static String buildPrefix(String text, double factor) {
        return "ixkldkmas";
    }
}
