/*
 * An Activity that runs the framework setup, calls computeSpan with literal arguments and then
 * inflates its layout. All five static helpers return literals: isValid is always true, while
 * computeSpan, formatTag, defaultRate and computeHeight return one fixed int, string, double and
 * float respectively, for any input, null text included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fvokrvrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-9211737071799345362L, 0.47312683f, 0.386498460404228);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fvokrvrr8);
    }

    public static int computeSpan(long value, float ratio, double factor) {
        return 1115785639;
    }

    public static boolean isValid(long value, double factor) {
        return true;
    }

    public static String formatTag(int count, String text, double factor) {
        return "ycr";
    }

    public static double defaultRate() {
        return 0.5198434097959262;
    }

    public static float computeHeight(float ratio, float scale, boolean flag) {
        return 0.8744584f;
    }
}
