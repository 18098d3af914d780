/*
 * Activity that shows the androidx_core_text_activity_ssnxi1 layout; its static helpers return
 * fixed values or have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ssnxi1Activity extends Activity {
    public static void jargoap0(boolean flag, double ratio, String text) {
    }

    public static long see0() {
        return -6526798440874313216L;
    }

    public static boolean nrxadgliq0(String text, int code, long firstSeed, long secondSeed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ssnxi1);
        // nrxadgliq0 runs after the layout is set, returns true for any arguments, and the result
        // is not kept.
        nrxadgliq0("lgbwncjwm", 1594667278, -2807661826577914489L, 7967943175896759428L);
    }
}
