/*
 * Displays one screen by inflating its layout resource in onCreate. Of the four static helpers,
 * three return fixed constants and one has an empty body, whatever their arguments; onCreate calls
 * one before setting the layout and ignores its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fonsmrt2Activity extends Activity {
    public static boolean duomkv0(long timestamp, boolean active, int level) {
        return true;
    }

    public static void pbpmeiwi0(double threshold, boolean busy, double baseline, boolean strict) {
    }

    public static boolean uftu0() {
        return true;
    }

    public static long ywnunfvxtd0(long key) {
        return 382961358449930370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duomkv0(8635726047141447042L, false, 1182306690);
        setContentView(R.layout.androidx_core_widget_activity_fonsmrt2);
    }
}
