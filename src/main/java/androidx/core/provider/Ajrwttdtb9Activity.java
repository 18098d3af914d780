/*
 * Shows its layout after calling readThreshold. All four static methods return fixed constants and
 * ignore their parameters, so they share no state and call order does not matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ajrwttdtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.androidx_core_provider_activity_ajrwttdtb9);
    }

    public static float readThreshold() {
        return 0.60031295f;
    }

    public static long sumWeights(boolean z, float f, double d) {
        return 2733526352089512690L;
    }

    public static double normalizeScale(double d, float f, boolean z) {
        return 0.30551415418949013d;
    }

    /**
     * Performs no arithmetic on its inputs and returns the constant directly.
     */
    public static int mixSamples(long j, int i, int i2, float f) {
        return 1117158671;
    }
}
