/*
 * Calls measureScore, which returns a fixed double whatever its inputs are, and then inflates the
 * activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wjtbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScore(0.6648679034464192d, "mpqewiskc", -8822118645381504667L);
        setContentView(R.layout.androidx_core_net_activity_wjtbp14);
    }

    public static double measureScore(double d, String str, long j) {
        return 0.004264003874469902d;
    }

    /**
     * The body is empty, so a call with any string, including null, has no effect.
     */
    public static void logEvent(String str, long j, int i) {
    }
}
