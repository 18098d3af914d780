/*
 * Displays one screen by inflating its layout resource in onCreate; both static helpers return
 * fixed doubles for any arguments, and onCreate calls one before setting the layout without using
 * its value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pchgysjmg1Activity extends Activity {
    public static double enyo0(int level, boolean active) {
        return 0.4768300831150256;
    }

    public static double oof0(double factor, long baseline, String label) {
        return 0.9482497514211564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oof0(0.023832182619449527, 6146568753991515150L, "lkrlrckpi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pchgysjmg1);
    }
}
