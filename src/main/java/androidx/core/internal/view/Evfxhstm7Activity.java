/*
 * Shows one layout resource as its screen. setDensity and releaseResources have empty bodies,
 * while readWeight and computeHash return fixed literals; computeHash ignores seed and salt, so
 * onCreate's call gives the same discarded value every time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Evfxhstm7Activity extends Activity {

    public static double readWeight() {
        return 0.13653406025368642;
    }

    public static void setDensity(float density) {
    }

    public static void releaseResources() {
    }

    public static long computeHash(long seed, int salt) {
        return 2011096152376313603L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_evfxhstm7);
        computeHash(3703468112232993892L, 618443509);
    }
}
