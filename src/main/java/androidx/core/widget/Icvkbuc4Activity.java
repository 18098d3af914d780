/*
 * Displays one screen by inflating its layout resource in onCreate; both static helpers return
 * fixed constants for any arguments, and onCreate calls one after setting the layout, which leaves
 * the screen unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Icvkbuc4Activity extends Activity {
    public static boolean aqrlodcds0(float ratio, String label, long limit, double baseline) {
        return true;
    }

    public static float qixrit0(long threshold) {
        return 0.62830865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_icvkbuc4);
        qixrit0(5923711541910440534L);
    }
}
