/*
 * Displays one fixed layout. The three value-returning helpers yield constants without reading
 * their parameters, and the void one is empty. onCreate calls the four-argument int helper with
 * literal values, drops the result, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ttmrei1Activity extends Activity {
    public static double hggvaqv0(String key, String text, long level, boolean enabled) {
        return 0.8375590705255476d;
    }

    public static double nrprlg0() {
        return 0.21658873211916452d;
    }

    public static int pcmkhpjn0(int stamp, float offset, float opacity, int score) {
        return -1470819720;
    }

    public static void sprdcjvrtw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcmkhpjn0(2125776976, 0.80103296f, 0.81208146f, -1248347959);
        setContentView(R.layout.androidx_customview_view_activity_ttmrei1);
    }
}
