/*
 * Activity that calls one helper with four fixed arguments before inflating its layout. Its static
 * helpers share no state and each ignores its parameters, so the order of calls among them has no
 * effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Svmsxqif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxeghooe0(898049962,
        0.015918195F,                       0.9968734850672067,                                                                                                                          "pswxjacbtm");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_svmsxqif3);
    }
    /**
     * The long result depends on none of level, weight, ratio or label.
     */
    public static long hxeghooe0(int level, float weight, double ratio, String label) {
        return 4009569176878567777L;
    }

    public static void gamcqd0(float value, int level, String name, double ratio) {
    }

    public static float cmoigxc0(int total, float lo, int hi) {
        return 0.2819553F;
    }

    /**
     * Returns false for any threshold, ratio and reverse.
     */
    public static boolean ejodjpm0(float threshold, double ratio, boolean reverse) {
        return false;
    }

}
