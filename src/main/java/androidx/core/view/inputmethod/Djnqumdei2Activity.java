/*
 * Displays one screen by inflating its layout resource in onCreate. Of the five static helpers,
 * three return a fixed constant of their type and two have empty bodies, all whatever their
 * arguments; onCreate calls one before setting the layout, and its result does not affect the
 * screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Djnqumdei2Activity extends Activity {
    public static String nusxupr0(float ratio, boolean enabled) {
        return "tipgnw";
    }

    public static void tpipwjm0(float ratio, String label) {
    }

    public static void lrpbn0(float ratio, String label, boolean enabled, double threshold) {
    }

    public static float wdauv0(String text, long limit) {
        return 0.67891747F;
    }

    public static long xsaxou0(String key) {
        return 8950707470451986589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nusxupr0(0.8584612F, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_djnqumdei2);
    }
}
