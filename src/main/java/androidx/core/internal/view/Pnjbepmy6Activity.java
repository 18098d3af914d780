/*
 * Displays one layout resource. computeDuration returns one long literal for any flags and ratio,
 * and onCreate calls it once after setContentView without keeping the value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pnjbepmy6Activity extends Activity {

    public static long computeDuration(boolean flag, float ratio, boolean visible) {
        return 1091751960938911720L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pnjbepmy6);
        computeDuration(false, 0.8970118F, false);
    }
}
