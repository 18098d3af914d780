/*
 * Displays one fixed layout. Each of the three static helpers returns a constant and ignores its
 * parameters. onCreate calls the int-returning one with a literal string, a flag and two floats,
 * discards the result, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nvhtpc1Activity extends Activity {
    public static boolean cgmmvv0(long first, double second) {
        return false;
    }

    public static double dktuup0(double rate, boolean flag, long start, double end) {
        return 0.5090167658491855d;
    }

    public static int ebvmxnsoi0(String input, boolean active, float second, float alpha) {
        return 667750767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebvmxnsoi0("ptsrg", false, 0.5247844f, 0.33107167f);
        setContentView(R.layout.androidx_customview_view_activity_nvhtpc1);
    }
}
