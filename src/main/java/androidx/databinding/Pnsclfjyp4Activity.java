/*
 * Shows one layout; onCreate first calls pqylwfchsu0, which returns a literal string no matter its
 * scale or flag. awpmt0 and nxoes0 also return constants, and seeinuwxyo0 does nothing, so the
 * activity holds no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pnsclfjyp4Activity extends Activity {
    public static String awpmt0(String token, float scale, long score, long seed) {
        return "iuod";
    }

    public static int nxoes0(long index, long offset, double scale, long timestamp) {
        return 836137162;
    }

    public static void seeinuwxyo0(boolean enabled, String tag, int index) {
    }

    public static String pqylwfchsu0(double scale, boolean visible) {
        return "tivdtyqb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the layout and the activity
        // unchanged.
        pqylwfchsu0(0.5281926046827737, false);
        setContentView(R.layout.androidx_databinding_activity_pnsclfjyp4);
    }
}
