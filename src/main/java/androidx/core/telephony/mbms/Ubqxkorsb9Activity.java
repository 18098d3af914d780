/*
 * Inflates its layout, then calls the float helper; both static helpers take no arguments and
 * return the same literal on every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ubqxkorsb9Activity extends Activity {

    public static float stubFloatNoArgs() {
        return 0.25953686f;
    }

    public static double stubDoubleNoArgsA() {
        return 0.5420523215734968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ubqxkorsb9);
        stubFloatNoArgs();
    }
}
