/*
 * Displays one screen by inflating its layout resource in onCreate. Of the four static helpers,
 * two return fixed constants and two have empty bodies, whatever their arguments; onCreate calls
 * one before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Spwrrpy5Activity extends Activity {
    public static long gtnpfdir0(float score) {
        return -1136781710850197569L;
    }

    public static boolean nxo0(boolean strict, int level) {
        return false;
    }

    public static void qckhql0() {
    }

    public static void vjofreb0(float left, float right, int count, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtnpfdir0(0.31582153F);
        setContentView(R.layout.androidx_core_widget_activity_spwrrpy5);
    }
}
