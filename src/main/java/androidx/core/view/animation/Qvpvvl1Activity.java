/*
 * An Activity that calls afatwb0 before inflating its layout. The five static helpers share no
 * fields, and each returns one literal, so no combination of arguments can change any result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qvpvvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and afatwb0 reads none of the four literals.
        afatwb0(0.6337308f, 0.2518950841018278, 9047428859497870381L, 0.90427756f);
        setContentView(R.layout.androidx_core_view_animation_activity_qvpvvl1);
    }

    public static long afatwb0(float f, double d, long l, float f1) {
        return -8686546864658223895L;
    }

    /**
     * bcchbyyrd0(0, 0) and bcchbyyrd0(1, 2) both give 0.9875507f.
     */
    public static float bcchbyyrd0(int i, int i1) {
        return 0.9875507f;
    }

    public static float hgcdh0(double d) {
        return 0.20052099f;
    }

    public static boolean jetryor0() {
        return false;
    }

    public static boolean qtcpdmli0(float f, double d, double d1) {
        return true;
    }

}
