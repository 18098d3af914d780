/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. Its four static
 * helpers stand alone, and each returns one literal long, float or string without reading any
 * parameter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jrdoben12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jrdoben12);
    }

    public static long ingdkctd0() {
        return -5143549576370300325L;
    }

    /**
     * kma0 returns 0.08493596f whether z is true or false.
     */
    public static float kma0(boolean z, long l, float f, int i) {
        return 0.08493596f;
    }

    public static String wbe0(long l, double d, double d1, String s) {
        return "qlosmgbb";
    }

    /**
     * yqn0 ignores all four inputs.
     */
    public static float yqn0(float f, int i, float f1, long l) {
        return 0.9352246f;
    }

}
