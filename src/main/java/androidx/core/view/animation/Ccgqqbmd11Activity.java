/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. The static
 * helpers stand alone, and each returns a constant or nothing regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ccgqqbmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ccgqqbmd11);
    }

    public static String cibyk0() {
        return "haatmhdkfe";
    }

    public static void frmiwg0() {
        return;
    }

    /**
     * lgsmhqc0(5) and lgsmhqc0(-5) both yield -1016595285.
     */
    public static int lgsmhqc0(int i) {
        return -1016595285;
    }

    public static float ryphlowbu0(String s, float f, long l, int i) {
        return 0.36562806f;
    }
}
