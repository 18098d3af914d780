/*
 * Runs the base setup, calls the long helper with literal double and float arguments, then
 * inflates the layout. Each of the four static helpers returns one hard-coded value and keeps no
 * state, so repeated calls yield the same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kbsjiif3Activity extends Activity {

    /**
     * A null text is accepted because it is never read.
     */
    public static double stubDoubleFromMixedText(boolean flag, int count, String text, float factor) {
        return 0.25778522637487844;
    }

    public static boolean stubFlagFromFloatsLongs(float factor, long size, float factor2, long size2) {
        return true;
    }

    public static long stubLongFromDoubleLong(double amount, long size) {
        return 4397113982041989889L;
    }

    public static long stubLongFromDoubleFloats(double amount, float factor, float factor2) {
        return -8479313155829966145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLongFromDoubleFloats(0.6131167941654441, 0.64012367f, 0.7498534f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kbsjiif3);
    }
}
