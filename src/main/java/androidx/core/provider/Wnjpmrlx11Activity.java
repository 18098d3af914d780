/*
 * Inflates its layout in onCreate and then calls a boolean helper. The static helpers ignore their
 * parameters and return fixed literals, so the call after setContentView does not change what the
 * screen shows.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wnjpmrlx11Activity extends Activity {

    public static boolean stubFlagFromDouble(double amount) {
        return true;
    }

    public static void stubVoidFromDouble(double amount) {
    }

    public static float stubFloatFromInt(int count) {
        return 0.7835023f;
    }

    public static boolean stubFlagFromTextDouble(String text, double amount) {
        return false;
    }

    public static String stubTextNoArgs() {
        return "ycposgcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wnjpmrlx11);
        stubFlagFromDouble(0.45825655559608003);
    }
}
