/*
 * Activity that displays one layout. Five helpers return either a fixed int or fixed booleans, the
 * same for any input, and keep no state between calls. onCreate calls the four-argument boolean
 * helper, which returns false for every input, and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gqjoaspe2Activity extends Activity {

    public static int igpyumcfq0(String text, float amount, long id) {
        return 1842052590;
    }

    public static boolean jnyr0() {
        return false;
    }

    public static boolean budplnhsvc0(float amount, boolean flag, float threshold, int limit) {
        return false;
    }

    public static boolean tuyajvayx0(String text) {
        return true;
    }

    public static boolean odwkrdmeti0(double value, int limit, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budplnhsvc0(0.08382964f, false, 0.90501016f, 85038431);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqjoaspe2);
    }
}
