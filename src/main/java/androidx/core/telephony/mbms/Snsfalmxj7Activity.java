/*
 * Calls the no-argument double helper before inflating its layout. Every static helper here
 * returns a constant whatever it receives, the text-and-int one included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Snsfalmxj7Activity extends Activity {

    public static double stubDoubleNoArgs() {
        return 0.32220313321325245;
    }

    public static String stubTextNoArgs() {
        return "vfay";
    }

    public static int stubIntNoArgs() {
        return 1535306664;
    }

    /**
     * A null text is not read, so it causes no exception.
     */
    public static int stubIntFromTextInt(String text, int count) {
        return 527214919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleNoArgs();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_snsfalmxj7);
    }
}
