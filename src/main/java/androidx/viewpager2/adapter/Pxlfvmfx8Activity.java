/*
 * Displays one screen. onCreate calls computeToken with a fixed flag and prefix, then inflates its
 * layout. computeLoad, getLimit and computeBound each return one constant for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pxlfvmfx8Activity extends Activity {

    /**
     * Neither the flag nor the prefix is read, so a null prefix is accepted and the long is the
     * same on every call.
     */
    public static long computeToken(boolean visible, String prefix) {
        return -1297702866824349588l;
    }

    /**
     * Ignores limit, score, suffix and size, so the result cannot vary with them.
     */
    public static double computeLoad(double limit, int score, String suffix, int size) {
        return 0.881542343862254d;
    }

    public static int getLimit() {
        return 792009917;
    }

    public static long computeBound(double x, int y) {
        return -3868344390784389332l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "sstrpsfr");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pxlfvmfx8);
    }
}
