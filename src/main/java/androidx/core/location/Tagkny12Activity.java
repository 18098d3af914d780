/*
 * Calls computeQuality with fixed inputs, then sets its layout; the helper returns one float
 * whatever the time, strictness or accuracy.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tagkny12Activity extends Activity {

    public static float computeQuality(long time, boolean strict, float accuracy) {
        return 0.13418424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept.
        computeQuality(6359816816506374497L, false, 0.27775174F);
        setContentView(R.layout.androidx_core_location_activity_tagkny12);
    }
}
