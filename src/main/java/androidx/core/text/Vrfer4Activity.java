/*
 * Activity that shows the androidx_core_text_activity_vrfer4 layout after calling a static helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vrfer4Activity extends Activity {
    public static String pajhbxci0() {
        return "vosyoyj";
    }

    public static String juqelwgsb0(long seed) {
        return "aqthitujwm";
    }

    public static int jia0() {
        return 602541732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pajhbxci0 takes no arguments, returns a fixed string, and the result is not kept.
        pajhbxci0();
        setContentView(R.layout.androidx_core_text_activity_vrfer4);
    }
}
