/*
 * Inflates one fixed layout as this Activity's screen. Before that, onCreate calls a static helper
 * and discards the double it returns. The five static methods read none of their parameters, and
 * each returns the same constant on every call, so results never depend on input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Axdrby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads and writes no state.
        ibnfr0(0.55543727f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_axdrby6);
    }

    public static double bvaakob0() {
        return 0.06515798506609083;
    }

    public static double ibnfr0(float baseline) {
        return 0.008943608277796167;
    }

    public static boolean kpw0(String label, double value) {
        return false;
    }

    public static int mcheptxi0(long timestampSeconds) {
        return -633446624;
    }

    public static boolean rlrrwwxx0(boolean flag) {
        return false;
    }
}
