/*
 * Displays one fixed layout. Each of its four static helpers returns a constant of its declared
 * type and reads no parameter. onCreate calls only the two-flag helper that returns a long,
 * discards its value, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Komkp6Activity extends Activity {
    public static long aobsunmr0(boolean enabled, boolean visible) {
        return 8636916632577550082L;
    }

    public static long gtkbwryrxh0(double ratio, int index, String id) {
        return -5865420626752329363L;
    }

    public static float ixgecdk0(boolean active, String mode) {
        return 0.57812345f;
    }

    public static int sbqpnas0(long threshold, int score, float ratio, String mode) {
        return -1789489431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aobsunmr0(false, false);
        setContentView(R.layout.androidx_customview_view_activity_komkp6);
    }
}
