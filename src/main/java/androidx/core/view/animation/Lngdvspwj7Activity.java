/*
 * An Activity that calls ensvww0 before inflating its layout. Each static helper returns a
 * hard-coded double, string, float or int and never reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lngdvspwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ensvww0 takes no input, so the discarded result is the same double on every creation.
        ensvww0();
        setContentView(R.layout.androidx_core_view_animation_activity_lngdvspwj7);
    }

    public static double ensvww0() {
        return 0.06338582030652351;
    }

    public static String gmjbqixwf0(double d, int i) {
        return "obx";
    }

    /**
     * A null s is accepted here, since it is never dereferenced.
     */
    public static float ntf0(int i, boolean z, int i1, String s) {
        return 0.42335665f;
    }

    public static int uuordjv0(float f, double d, int i, double d1) {
        return 185000976;
    }

}
