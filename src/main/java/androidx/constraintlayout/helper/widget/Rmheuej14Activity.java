/*
 * Shows a fixed layout, then calls one static helper and drops the long it returns. The other
 * static methods, each taking a label, also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rmheuej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rmheuej14);
        krtc0(0.77336547744271);
    }

    /**
     * Returns a fixed long for any baseline, NaN included.
     */
    public static long krtc0(double baseline) {
        return -2847685524631934956L;
    }

    public static int sltvbpau0(String label) {
        return 351566854;
    }

    public static long tpkfy0(String label, boolean flag) {
        return -4381160530632562648L;
    }
}
