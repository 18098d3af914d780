/*
 * Sets a layout on creation after calling jxbexnnlae0, which returns a fixed negative int. The
 * other helpers return a constant float or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dvnoya3Activity extends Activity {

    public static int jxbexnnlae0(int intValue, double doubleValue, boolean flag) {
        return -1317744663;
    }

    public static float ojk0(long longValue, int intValue) {
        return 0.41734284F;
    }

    public static void ktqlh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores these arguments, so changing them alters nothing.
        jxbexnnlae0(-1623601381, 0.6465994306965046, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dvnoya3);
    }
}
