/*
 * On creation, calls jmrj0, which always returns false, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Abgtqvccf4Activity extends Activity {

    public static boolean jmrj0() {
        return false;
    }

    /**
     * Returns one fixed int regardless of the text, double and float it is given.
     */
    public static int vywsqywi0(String text, double doubleValue, float floatValue) {
        return 115947547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmrj0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abgtqvccf4);
    }
}
