/*
 * Calls the int helper with literal ints and a double before inflating its layout. The four static
 * helpers each return a single hard-coded value, read none of their parameters and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vbyfcgfvr3Activity extends Activity {

    /**
     * A null text is harmless because it is never read.
     */
    public static long stubLongFromLongsText(long size, long size2, String text) {
        return -6570090943484148448L;
    }

    public static double stubDoubleFromFlag(boolean flag) {
        return 0.08581171069558102;
    }

    public static int stubIntNoArgs() {
        return 1879572288;
    }

    public static int stubIntFromIntDoubleInt(int count, double amount, int count2) {
        return -569172801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntFromIntDoubleInt(583578587, 0.9731670529165135, -1208714669);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vbyfcgfvr3);
    }
}
