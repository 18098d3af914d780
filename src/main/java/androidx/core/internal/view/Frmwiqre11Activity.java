/*
 * Shows one layout resource. isActive returns true for any time and scale, and onCreate calls it
 * once after setting the content view, ignoring the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Frmwiqre11Activity extends Activity {

    public static boolean isActive(long time, double scale) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_frmwiqre11);
        isActive(7483989881456309455L, 0.9000800770001517);
    }
}
