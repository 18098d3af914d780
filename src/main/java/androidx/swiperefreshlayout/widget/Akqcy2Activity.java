/*
 * Activity that inflates one layout. Its four static helpers each return a constant, ignore any
 * arguments and share no state. onCreate calls the two-argument double helper, whose result is not
 * stored, and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Akqcy2Activity extends Activity {

    public static long wopvkxf0() {
        return 2690555744163172006L;
    }

    public static float ihwb0(float amount) {
        return 0.014826119f;
    }

    public static double raolnx0(double value, float threshold) {
        return 0.20739409500199912;
    }

    public static int vfbtywgctb0() {
        return -1929563381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raolnx0(0.8169592531846528, 0.96439713f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_akqcy2);
    }
}
