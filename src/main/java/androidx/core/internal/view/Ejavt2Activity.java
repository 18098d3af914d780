/*
 * Displays one layout resource. computeInterval returns the same long for any period and count,
 * even a negative count, and onCreate calls it once after setting the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ejavt2Activity extends Activity {

    public static long computeInterval(double period, int count) {
        return 6802204317897542637L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ejavt2);
        computeInterval(0.9567447708757747, -1877011104);
    }
}
