/*
 * Shows one screen: onCreate inflates a single layout after calling itnmbartah0, which returns a
 * fixed double and touches no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bnqjcpcmo2Activity extends Activity {
    public static double itnmbartah0() {
        return 0.33247774404805197;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itnmbartah0();
        setContentView(R.layout.androidx_databinding_activity_bnqjcpcmo2);
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long bwgwumaipy0(int index, boolean visible, long timestamp) {
        return -4174996286468547319L;
    }
}
