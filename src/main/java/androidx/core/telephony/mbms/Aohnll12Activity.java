/*
 * Displays one layout: onCreate performs the base setup, calls a boolean helper with literal
 * arguments and then sets the content view. The five static helpers return constant values, read
 * none of their parameters and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aohnll12Activity extends Activity {

    public static boolean stubFlagFromDoubleText(double amount, String text, double amount2, double amount3) {
        return true;
    }

    public static int stubIntFromLongDoubles(long size, double amount, double amount2, int count) {
        return 1053797014;
    }

    public static void stubVoidFromMixed(double amount, String text, double amount2, String text2) {
    }

    public static boolean stubFlagFromFloatDoubleInt(float factor, double amount, int count) {
        return true;
    }

    public static long stubLongFromLongs(long size, long size2) {
        return -6371244987669731269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for any input, including a null text, because it never touches
        // the string.
        stubFlagFromDoubleText(0.5107311469829122, "octpy", 0.9906978935618657, 0.18423103247442196);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aohnll12);
    }
}
