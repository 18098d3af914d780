/*
 * Sets its layout on creation and then calls calculateBackoff, which returns one fixed double
 * regardless of its three arguments; the returned value is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fmdwdahrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fmdwdahrx7);
        calculateBackoff(-1931548832071476482L, 790813938, 1205047678);
    }

    public static double calculateBackoff(long metadata, int image, int maxUse) {
        return 0.7511237202120867;
    }
}
