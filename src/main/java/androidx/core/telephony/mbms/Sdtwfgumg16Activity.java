/*
 * Inflates its layout and then calls the long helper with a double literal; both static helpers
 * return fixed literals and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sdtwfgumg16Activity extends Activity {

    public static String stubTextNoArgs() {
        return "xrkudb";
    }

    public static long stubLongFromDouble(double amount) {
        return 8818781784351040005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sdtwfgumg16);
        stubLongFromDouble(0.5672842884609534);
    }
}
