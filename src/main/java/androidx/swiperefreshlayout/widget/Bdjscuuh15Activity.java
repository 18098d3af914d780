/*
 * Activity that shows one layout. Both helpers return constants whatever the input; onCreate calls
 * the double helper with a false flag, which changes nothing, before setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bdjscuuh15Activity extends Activity {

    public static double xhu0(double value, boolean flag) {
        return 0.9209320461874794;
    }

    public static boolean jeuqs0(float amount, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhu0(0.2532807128168282, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdjscuuh15);
    }
}
