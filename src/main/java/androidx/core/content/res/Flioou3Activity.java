/*
 * Inflates its layout on creation and then calls one of its static helpers. Each helper returns a
 * constant or does nothing, so none of them reads or changes shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Flioou3Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String lcndrmsqvm0() {
        return "lvbv";
    }

    /**
     * Both arguments are ignored, and the result is a fixed int.
     */
    public static int ohxpn0(int size, long seed) {
        return -1040221255;
    }

    /**
     * Returns one fixed long whatever seed, flag or ratio are passed.
     */
    public static long hjcduox0(long seed, boolean flag, double ratio) {
        return 3427512762659059116L;
    }

    /**
     * Does nothing with the three floats.
     */
    public static void lvxknawt0(float offset, float minVal, float maxVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_flioou3);
        hjcduox0(4130502967716466137L, false, 0.24102890768670804);
    }
}
