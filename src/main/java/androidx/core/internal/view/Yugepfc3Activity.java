/*
 * Reads getThreshold before setting its layout; both static helpers return fixed constants, and
 * computeTotal ignores its count and range.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yugepfc3Activity extends Activity {

    public static long computeTotal(int count, long start, long end) {
        return 114194372199610277L;
    }

    public static double getThreshold() {
        return 0.2869364856805765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored or compared.
        getThreshold();
        setContentView(R.layout.androidx_core_internal_view_activity_yugepfc3);
    }
}
