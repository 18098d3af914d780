/*
 * Calls gnmftglwap0 with false and then shows its layout. Both helpers return constants that do
 * not depend on their single argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fcdulf1Activity extends Activity {

    public static boolean yprpfdb0(int intValue) {
        return true;
    }

    public static double gnmftglwap0(boolean flag) {
        return 0.8297223969038134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same double.
        gnmftglwap0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fcdulf1);
    }
}
