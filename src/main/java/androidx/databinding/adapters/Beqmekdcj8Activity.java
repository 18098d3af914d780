/*
 * Sets its content view from one layout, then calls wvkchoxwo0, which returns a constant float.
 * The other helpers also return constants or, like yfgpihop0, do nothing, so the order of calls
 * cannot affect the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Beqmekdcj8Activity extends Activity {
    public static double rnrffdei0() {
        return 0.33920615654591024;
    }

    /**
     * Returns the same long for every timestamp.
     */
    public static long djcjm0(long timestamp) {
        return 8851338602820973124L;
    }

    public static int upehjy0() {
        return -1484471390;
    }

    public static float wvkchoxwo0() {
        return 0.7265483F;
    }

    public static void yfgpihop0(double factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_beqmekdcj8);
        wvkchoxwo0();
    }
}
