/*
 * Shows a single screen. onCreate calls isPositive with a fixed double before inflating its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Njclqfg4Activity extends Activity {

    /**
     * The value parameter is never examined, so true comes back for every double passed in.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6643128313937251d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_njclqfg4);
    }
}
