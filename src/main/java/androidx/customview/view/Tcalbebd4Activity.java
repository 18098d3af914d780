/*
 * Displays one fixed layout. onCreate sets the content view and then calls the boolean helper,
 * which returns true for any arguments, discarding that result. The two void helpers have empty
 * bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tcalbebd4Activity extends Activity {
    public static boolean ipx0(float offset, double weight, int id) {
        return true;
    }

    public static void jssytk0(long duration, float opacity) {
    }

    public static void npgrxvahut0(double alpha, boolean visible, boolean enabled, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tcalbebd4);
        ipx0(0.7645401f, 0.6763285181680904d, 1726546058);
    }
}
