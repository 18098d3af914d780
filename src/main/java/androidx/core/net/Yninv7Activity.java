/*
 * Calls readScale, which returns a fixed float, and then inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yninv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.androidx_core_net_activity_yninv7);
    }

    public static float readScale() {
        return 0.39051574f;
    }

    /**
     * Returns true for every combination of arguments and performs no comparison.
     */
    public static boolean isInRange(int i, int i2, int i3) {
        return true;
    }
}
