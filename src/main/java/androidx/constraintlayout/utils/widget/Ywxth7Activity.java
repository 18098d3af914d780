/*
 * Inflates its layout on creation and then calls hkslyl0, which returns a fixed string. The other
 * helpers likewise return constants that do not depend on their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ywxth7Activity extends Activity {

    public static String hkslyl0() {
        return "oykqsp";
    }

    public static long ajvwepjj0(double doubleValue, float floatValue1, float floatValue2) {
        return -6826507776649129759L;
    }

    public static int klbgp0(String text, double doubleValue1, double doubleValue2, boolean flag) {
        return 296126076;
    }

    public static float avvjyqmxa0(long longValue1, boolean flag, long longValue2) {
        return 0.30094433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before hkslyl0 runs; the helper touches no view, so this order does
        // not change what is displayed.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ywxth7);
        hkslyl0();
    }
}
