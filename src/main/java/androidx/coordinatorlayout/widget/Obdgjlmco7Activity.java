/*
 * On creation, calls qvbltljn0, which takes no arguments and returns a fixed int, and then sets
 * the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Obdgjlmco7Activity extends Activity {

    public static int qvbltljn0() {
        return 1528190149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvbltljn0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_obdgjlmco7);
    }
}
