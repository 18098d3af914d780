/*
 * Activity that sets its layout and then calls a four-argument helper whose constant double result
 * is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gglnbmt8Activity extends Activity {

    /**
     * Coordinates and flags are ignored, so the result is identical for every input.
     */
    public static double sqwoc0(int x, int y, boolean flag, boolean enabled) {
        return 0.47946924854473505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_gglnbmt8);

        // Placed after setContentView, though the order has no effect on the output.
        sqwoc0(-1416761637, 2057863625, true, true);
    }
}
