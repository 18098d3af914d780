/*
 * Shows one layout resource as its screen. resetState has an empty body, isEnabled returns false
 * for any name, null included, and measureWidth returns one literal; onCreate calls only
 * resetState.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bniaqfab1Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    public static long measureWidth(float ratio, boolean flag, double scale) {
        return 7859366472921314553L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bniaqfab1);
        resetState();
    }
}
