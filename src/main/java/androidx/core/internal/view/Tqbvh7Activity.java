/*
 * Sets its layout on creation and then calls a label helper; both static helpers return fixed
 * values and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tqbvh7Activity extends Activity {

    public static String buildLabel(double first, double second) {
        return "iwktg";
    }

    /**
     * Always false, for any inputs.
     */
    public static boolean isMatching(long start, double value, String text, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tqbvh7);
        buildLabel(0.566544068981622, 0.21745496118695506);
    }
}
