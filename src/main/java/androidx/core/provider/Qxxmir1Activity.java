/*
 * Calls readInterval before setting the content view. Each of the five static methods returns a
 * constant, so argument values and call order never change the results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qxxmir1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInterval(false, 0.8950974915515266d);
        setContentView(R.layout.androidx_core_provider_activity_qxxmir1);
    }

    public static int readMaxSize() {
        return -1765684152;
    }

    /**
     * The four inputs are never combined, so no overflow can arise from them.
     */
    public static long mixCounters(int i, long j, int i2, long j2) {
        return 5199895285708559277L;
    }

    public static int readRetries(float f) {
        return 1091141223;
    }

    public static int readInterval(boolean z, double d) {
        return 1892077592;
    }

    /**
     * Returns false for all inputs, including NaN, since no comparison runs.
     */
    public static boolean isCloseEnough(double d, double d2, double d3, boolean z) {
        return false;
    }
}
