/*
 * Shows one layout from onCreate after the base setup and a call to a float helper. The static
 * helpers read none of their arguments, and each returns the same literal on every call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wjsygenij8Activity extends Activity {

    public static int stubIntFromDoubleLong(double amount, long size) {
        return 578060430;
    }

    public static double stubDoubleFromFlag(boolean flag) {
        return 0.2976106939128923;
    }

    public static float stubFloatFromFloats(float factor, float factor2) {
        return 0.48206532f;
    }

    public static boolean stubFlagFromMixed(boolean flag, float factor, double amount) {
        return false;
    }

    public static String stubText() {
        return "oeml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        stubFloatFromFloats(0.69923127f, 0.26632679f);
        setContentView(R.layout.androidx_core_provider_activity_wjsygenij8);
    }
}
