/*
 * Runs the base setup, calls the text-to-double helper with a literal string, then inflates its
 * layout. The helpers never read their arguments and return fixed values or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tdrkqi0Activity extends Activity {

    public static int stubIntFromLong(long size) {
        return -1149762083;
    }

    public static void stubVoidFromTextsDoubles(String text, String text2, double amount, double amount2) {
    }

    public static double stubDoubleFromText(String text) {
        return 0.0946898507684032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromText("vypuyd");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdrkqi0);
    }
}
