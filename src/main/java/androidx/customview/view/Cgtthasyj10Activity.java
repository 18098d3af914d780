/*
 * Displays one fixed layout. Each of the four static helpers returns a constant and reads none of
 * its parameters. onCreate calls only the no-argument boolean helper, discards its false result,
 * and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cgtthasyj10Activity extends Activity {
    public static float grvay0(int level, double rate, boolean active) {
        return 0.20187795f;
    }

    public static boolean hfgmqy0() {
        return false;
    }

    public static double jqqbekpf0(String label, long id) {
        return 0.6206038836587938d;
    }

    public static double qjdsnucsy0(long id) {
        return 0.3696594095028388d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfgmqy0();
        setContentView(R.layout.androidx_customview_view_activity_cgtthasyj10);
    }
}
