/*
 * Displays one fixed layout. Each of the four static helpers returns a constant regardless of
 * input, so every call yields the same value. onCreate calls the no-argument float helper,
 * discards its value, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Otvomxea4Activity extends Activity {
    public static float lwj0(String mode, int level, float score, long index) {
        return 0.01966697f;
    }

    public static String nyx0(int level, float scale, double opacity, String label) {
        return "qtvrub";
    }

    public static boolean ustxsklfa0(int stamp) {
        return true;
    }

    public static float ycjhos0() {
        return 0.8368553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycjhos0();
        setContentView(R.layout.androidx_customview_view_activity_otvomxea4);
    }
}
