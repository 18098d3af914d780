/*
 * Runs the base setup, calls a float helper with a flag and two float literals, and inflates its
 * layout; the helper ignores all three inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kwctbece2Activity extends Activity {

    public static float stubFloatFromFlagFloats(boolean flag, float factor, float factor2) {
        return 0.73099536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromFlagFloats(true, 0.005213797f, 0.9941869f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kwctbece2);
    }
}
