/*
 * Inflates a fixed layout when the activity is created, then calls isEnabledFor. The three static
 * helpers return constants for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Moimeejmg14Activity extends Activity {
    public static long computeOffset(int angle, double x) {
        return 7321343285806205317L;
    }
    public static String formatStamp(long volume, String threshold) {
        return "xbayfyc";
    }
    public static boolean isEnabledFor(boolean state, long email) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_moimeejmg14);
        // Running this after setContentView changes nothing, since isEnabledFor returns true for
        // every state and value and touches no views.
        isEnabledFor(false, 2811041983682264553L);
    }
}
