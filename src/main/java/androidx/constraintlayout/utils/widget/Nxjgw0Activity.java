/*
 * Activity that calls an empty helper with a fixed level before inflating its layout. Its static
 * helpers share no state, and each returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nxjgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvuwoelhw0(805730550);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxjgw0);
    }
    public static int cxsip0() {
        return 1647470398;
    }

    /**
     * Returns the same string for any reverse, token and count.
     */
    public static String ifmpnsux0(boolean reverse, long token, int count) {
        return "dmb";
    }

    public static boolean wbrkd0() {
        return true;
    }

    public static void lprpdk0(long token) {
    }

    public static void rvuwoelhw0(int level) {
    }

}
