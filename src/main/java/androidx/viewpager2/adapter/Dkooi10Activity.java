/*
 * Displays a single screen. onCreate calls computeOffset with two fixed doubles, then sets the
 * content view from its layout. The static helpers return constants that do not depend on their
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dkooi10Activity extends Activity {

    /**
     * None of score, tag or timestamp is read, so a null tag is accepted.
     */
    public static int computeCode(int score, String tag, long timestamp) {
        return 320724299;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeOffset(double x, double y) {
        return 1767531182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.04084510452560508, 0.3854768983228105d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dkooi10);
    }
}
