/*
 * Displays one layout resource. countSteps, fetchVersion, isTouchable and readColorName return
 * fixed literals for any input, and applyTint has an empty body; onCreate calls applyTint after
 * setContentView, so this code applies no tint to the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pdtgaxtf6Activity extends Activity {

    public static int countSteps(float ratio) {
        return 485017886;
    }

    public static long fetchVersion() {
        return 5665067792476234721L;
    }

    public static boolean isTouchable(double x) {
        return true;
    }

    public static String readColorName() {
        return "uab";
    }

    public static void applyTint(float ratio, double scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pdtgaxtf6);
        applyTint(0.13045007F, 0.5236494296393815);
    }
}
