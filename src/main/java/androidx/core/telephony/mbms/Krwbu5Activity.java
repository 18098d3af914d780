/*
 * Performs the base setup, calls the boolean helper, then inflates its layout. The static helpers
 * hold no state, and the two void ones return without doing anything.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Krwbu5Activity extends Activity {

    public static float stubFloatFromFloat(float factor) {
        return 0.045259535f;
    }

    public static boolean stubFlagNoArgs() {
        return true;
    }

    public static void stubVoidNoArgsB() {
    }

    public static void stubVoidNoArgsA() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagNoArgs();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_krwbu5);
    }
}
