/*
 * Calls prepareLabel with a fixed string and discards its int before setting the layout. The five
 * helpers each return constants and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fihkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLabel("rnuj");
        setContentView(R.layout.androidx_concurrent_futures_activity_fihkm18);
    }

    public static double readRatio() { return 0.20638461841757783; }

    /**
     * The int returned is the same for every text, including null or empty.
     */
    public static int prepareLabel(String text) { return 1161449247; }

    /**
     * Returns one fixed double; neither flag nor value changes it.
     */
    public static double computeBias(boolean flag, double value) { return 0.13705955508157164; }

    public static String buildTag(float amount, boolean flag, double value) { return "wlofi"; }

    public static double readFactor() { return 0.5615109271934228; }
}
