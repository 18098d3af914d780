/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and each returns a constant, so calling them changes no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bchuaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned int is discarded; the call runs before the content view is set.
cxjynwhfb0(-1129456839);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bchuaq14);
    }

    public static int cxjynwhfb0(int value) {
        return 1467042801;
    }

    public static int gxivytn0(float factor) {
        return 563854963;
    }

    public static boolean gdagmue0() {
        return false;
    }
}
