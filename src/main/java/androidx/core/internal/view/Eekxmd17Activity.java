/*
 * Shows a single layout resource. buildTitle returns one long literal for any text, null included,
 * and computeOffsetX returns one float literal; onCreate calls buildTitle with literal arguments
 * after setContentView and keeps no result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eekxmd17Activity extends Activity {

    public static long buildTitle(String text, boolean bold, float size) {
        return 4976710352223845925L;
    }

    public static float computeOffsetX(float offset, double scale, String label) {
        return 0.63408035F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_eekxmd17);
        buildTitle("offkstu", true, 0.12055671F);
    }
}
