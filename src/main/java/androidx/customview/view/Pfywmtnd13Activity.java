/*
 * Displays one fixed layout. The three helpers return constants without reading their parameters.
 * onCreate sets the content view first and only afterwards calls the boolean helper, whose true
 * result is ignored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pfywmtnd13Activity extends Activity {
    public static long ejhmfo0() {
        return 1834495641666300971L;
    }

    public static boolean istpiwals0(boolean enabled, boolean visible, long threshold) {
        return true;
    }

    public static double kmx0(long duration, long id) {
        return 0.08747967757810393d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pfywmtnd13);
        istpiwals0(true, true, -4155790494259305745L);
    }
}
