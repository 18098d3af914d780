/*
 * Activity that passes a fixed id and flag to one helper, drops the returned string, and then
 * inflates its layout. The other static helpers take numeric inputs but return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Owpjwgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uefv0("ujiydaakf",        true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_owpjwgr4);
    }
    public static int vfmneeh0(double lo, boolean aggressive) {
        return -798854640;
    }

    public static float bfvcopuk0(float value, double t) {
        return 0.34707397F;
    }

    public static float rtfbwe0() {
        return 0.06611276F;
    }

    /**
     * Any a, b and c give the same double.
     */
    public static double uclax0(double a, double b, double c) {
        return 0.9096696746397663;
    }

    public static String uefv0(String id, boolean loose) {
        return "jsyrsom";
    }

}
