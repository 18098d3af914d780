/*
 * Sets its layout in onCreate and then calls the mixed-argument int helper. None of the five
 * static helpers reads its parameters, and each returns the same literal on every call, so the
 * arguments passed from onCreate change nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kbtgo11Activity extends Activity {

    /**
     * Gives the same double for any text, including null, since the string is never used.
     */
    public static double stubDoubleFromTextFloat(String text, float factor) {
        return 0.9042431698628601;
    }

    public static float stubFloatFromIntsFloat(int count, int count2, float factor) {
        return 0.075811565f;
    }

    public static int stubIntFromMixed(double amount, double amount2, float factor, int count) {
        return 867869057;
    }

    public static long stubLongFromFlag(boolean flag) {
        return 6380015464630453421L;
    }

    public static int stubIntFromFlagsFloats(boolean flag, boolean flag2, float factor, float factor2) {
        return -1909191800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kbtgo11);
        stubIntFromMixed(0.8798268873574699, 0.7812586550294534, 0.031116605f, -2019369738);
    }
}
