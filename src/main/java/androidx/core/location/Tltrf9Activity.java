/*
 * Calls computeOffsetRatio before setting its layout; both static helpers return fixed floating
 * values without reading their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tltrf9Activity extends Activity {

    public static double computeOffsetRatio(float offset, int count, boolean normalized, long seed) {
        return 0.009965526566066751;
    }

    /**
     * normalized has no effect; key may be null since it is never read.
     */
    public static float computeWeightFactor(float weight, String key, boolean normalized) {
        return 0.6601651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.0075962543F, -1152158723, false, 1792732108891519738L);
        setContentView(R.layout.androidx_core_location_activity_tltrf9);
    }
}
