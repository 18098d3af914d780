/*
 * An Activity that runs the framework setup, calls deriveSalt with literals and then inflates its
 * layout. Of its five static helpers, four return a single literal each and recordEntry has an
 * empty body; none reads its parameters, so results do not vary with input, and null strings are
 * accepted.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sluoxkph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(0.5530937203547048, "pdkxfuikel", -595042089);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sluoxkph3);
    }

    public static String describeMode(boolean flag, float ratio) {
        return "wyylaf";
    }

    public static int lookupCode(int count, String text, long value) {
        return -60581196;
    }

    public static long deriveSalt(double factor, String text, int count) {
        return 6673820644077628159L;
    }

    public static int computeOffset(float ratio) {
        return -810414839;
    }

    public static void recordEntry(boolean flag, long value, boolean otherFlag, String text) {
    }
}
