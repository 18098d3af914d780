/*
 * Calls computeDefaultScale before setting its layout and discards the returned double; the other
 * two helpers have empty bodies, and no method reads or writes shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pkmwco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultScale();
        setContentView(R.layout.androidx_core_math_activity_pkmwco6);
    }

    public static void scheduleRefresh(long feMenu) {
    }

    public static double computeDefaultScale() {
        return 0.25290022421029146;
    }

    public static void clearSelection() {
    }
}
