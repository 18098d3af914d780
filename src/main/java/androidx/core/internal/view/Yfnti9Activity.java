/*
 * Calls computeFactor once and then sets its layout; computeFactor returns one fixed double for
 * any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yfnti9Activity extends Activity {

    /**
     * value is ignored, so NaN or infinity make no difference.
     */
    public static double computeFactor(double value) {
        return 0.9495396906413966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2169370755183304);
        setContentView(R.layout.androidx_core_internal_view_activity_yfnti9);
    }
}
