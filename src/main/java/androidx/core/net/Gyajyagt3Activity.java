/*
 * Calls recordWindow, whose body is empty, before setting its layout, so nothing is recorded;
 * deriveHandle returns one constant long for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gyajyagt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordWindow(2808269650381689653L, 905326870967079181L);
        setContentView(R.layout.androidx_core_net_activity_gyajyagt3);
    }

    public static void recordWindow(long exemptionsName, long gifMents) {
    }

    /**
     * Source and content do not influence the returned handle.
     */
    public static long deriveHandle(int dashesAdj, float remarkedPred, long source, boolean content) {
        return -4536059006045209244L;
    }
}
