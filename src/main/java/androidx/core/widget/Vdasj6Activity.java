/*
 * Displays one screen by inflating its layout resource in onCreate. The four static helpers each
 * return a fixed constant of their own type for any arguments; onCreate calls the no-argument one
 * before setting the layout and ignores its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vdasj6Activity extends Activity {
    public static boolean lyp0(int threshold, String limit, int threshold2, String seed) {
        return true;
    }

    public static boolean ropgsh0() {
        return false;
    }

    public static int ryrujtkk0(long base, double min) {
        return 771620158;
    }

    public static int ujmd0(boolean threshold, String limit) {
        return 1447490664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ropgsh0();
        setContentView(R.layout.androidx_core_widget_activity_vdasj6);
    }
}
