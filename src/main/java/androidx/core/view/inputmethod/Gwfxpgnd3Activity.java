/*
 * Displays one screen by inflating its layout resource in onCreate. The four static helpers each
 * return a fixed constant of their own type for any arguments; onCreate calls one of them before
 * setting the layout and does not use what it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gwfxpgnd3Activity extends Activity {
    public static double cggskhrsd0(float scale, float ratio, String key, long delay) {
        return 0.5354516035977257;
    }

    public static boolean cjqrgpbrnm0(long timestamp) {
        return true;
    }

    public static String ircdsupmqd0(int seed, long delay, long timestamp) {
        return "cmru";
    }

    public static long vghhl0(boolean hasToken, float scale) {
        return -4813597992707816996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cggskhrsd0(0.3366694F, 0.37214202F, "grmk", 3689830519978212653L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gwfxpgnd3);
    }
}
