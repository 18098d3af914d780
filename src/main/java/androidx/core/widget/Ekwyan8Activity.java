/*
 * Displays one screen by inflating its layout resource in onCreate. Of the five static helpers,
 * four return fixed constants and one has an empty body, all whatever their arguments; onCreate
 * calls a no-argument one before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ekwyan8Activity extends Activity {
    public static int nfyuu0(String input, boolean skipNull) {
        return 1420559747;
    }

    public static float oofyuytd0(String label, boolean reverse, double baseline) {
        return 0.9405498F;
    }

    public static void pdp0(int limit) {
    }

    public static double qxnpsxqia0() {
        return 0.2278775117293369;
    }

    public static float ucrmllx0(float limit) {
        return 0.21078396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxnpsxqia0();
        setContentView(R.layout.androidx_core_widget_activity_ekwyan8);
    }
}
