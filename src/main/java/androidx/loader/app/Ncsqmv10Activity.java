/*
 * Shows a fixed layout when the activity is created. computeDensity and buildSeed return constants
 * whatever their arguments are.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ncsqmv10Activity extends Activity {
    public static double computeDensity(long offset, long height) {
        return 0.14666534178620616;
    }
    public static long buildSeed(float gain, long flags, String volume) {
        return -4500197596631438248L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDensity returns the same double for any offset and height, so large inputs cannot
        // make it overflow.
        computeDensity(280841821534861562L, 8481542284033233302L);
        setContentView(R.layout.androidx_loader_app_activity_ncsqmv10);
    }
}
