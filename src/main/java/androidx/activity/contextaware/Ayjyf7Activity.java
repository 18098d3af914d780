/*
 * Displays one fixed layout as a plain Activity; its three static helpers return constants without
 * reading or writing any state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ayjyf7Activity extends Activity {
    public static int sctk0() {
        return -2087682335;
    }

    public static float fma0() {
        return 0.5772614F;
    }

    public static String ejipgm0() {
        return "txedbch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fma0 has no side effects, so its position relative to setContentView does not matter.
        fma0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ayjyf7);
    }
}
