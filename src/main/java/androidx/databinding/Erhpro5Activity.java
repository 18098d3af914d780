/*
 * Sets its content view from one layout resource. btqravtko0 runs first but only returns a
 * constant float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Erhpro5Activity extends Activity {
    public static float btqravtko0() {
        return 0.85830295F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btqravtko0();
        setContentView(R.layout.androidx_databinding_activity_erhpro5);
    }

    /**
     * Returns the same long for any token, null included, because the parameter is never read.
     */
    public static long garwbpblwe0(String token) {
        return 2741813087213981242L;
    }
}
