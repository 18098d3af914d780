/*
 * Inflates its layout in onCreate, then calls the no-argument float helper. The four static
 * helpers return fixed literals and ignore their parameters, so a null text passed to either text
 * helper causes no error.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Slwhkuwon4Activity extends Activity {

    public static double stubDoubleFromTextLongInt(String text, long size, int count) {
        return 0.030358079714923214;
    }

    public static long stubLongFromTextDoubleLong(String text, double amount, long size) {
        return -5124761011743173044L;
    }

    public static float stubFloatFromDoublesLong(double amount, double amount2, long size) {
        return 0.87537163f;
    }

    public static float stubFloatNoArgs() {
        return 0.6250578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_slwhkuwon4);
        stubFloatNoArgs();
    }
}
