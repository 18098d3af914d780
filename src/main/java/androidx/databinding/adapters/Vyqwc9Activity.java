/*
 * Inflates one layout in onCreate after calling apcnna0, which returns a fixed string whatever the
 * visibility flag is. lkaixip0 and tnkenqdx0 return constant doubles, and mornjcm0 and vtiaa0 are
 * empty, so nothing here depends on input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vyqwc9Activity extends Activity {
    public static void mornjcm0(boolean flag, boolean enabled, float width) {
    }

    public static double lkaixip0(float amount, int rows, boolean visible) {
        return 0.4013968049398443;
    }

    public static String apcnna0(boolean visible) {
        return "akooj";
    }

    public static void vtiaa0() {
    }

    public static double tnkenqdx0(float factor, int rows, int seed) {
        return 0.4471281096881111;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apcnna0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_vyqwc9);
    }
}
