/*
 * Activity that calls an empty three-argument helper before inflating its layout. Its other static
 * helpers ignore their inputs and return fixed values, so no result depends on the stamps or
 * labels passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cmeigh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wytril0(0.6497335F,
        -1043505075199949861L,        true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cmeigh10);
    }
    public static long cnvjrcqavq0(long stamp, String id, String label, long expireAt) {
        return 2164873456072583913L;
    }

    public static float dibrfsm0(String text) {
        return 0.11296791F;
    }

    public static double lfgubbtjt0(double t, String label, boolean reverse, float weight) {
        return 0.3644449434324636;
    }

    /**
     * Has an empty body, so the threshold, expireAt and reverse values passed from onCreate have
     * no effect.
     */
    public static void wytril0(float threshold, long expireAt, boolean reverse) {
    }

}
