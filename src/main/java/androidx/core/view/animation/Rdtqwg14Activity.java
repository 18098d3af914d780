/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. Of its static
 * helpers, three return at once and two return fixed floats.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rdtqwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rdtqwg14);
    }

    public static void chaq0() {
        return;
    }

    public static void lkwbu0(float f, double d, int i, int i1) {
        return;
    }

    public static float nrcsvuywfc0() {
        return 0.34339857f;
    }

    /**
     * tlcl0 returns 0.89958394f for any string, including null.
     */
    public static float tlcl0(String s) {
        return 0.89958394f;
    }

    public static void vkxrltk0() {
        return;
    }

}
