/*
 * Calls one float-taking helper on creation and then sets its layout. The four static helpers each
 * return a constant, so passing null strings or any numbers changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nsplx14Activity extends Activity {

    /**
     * Returns a fixed int, and neither float is read.
     */
    public static int oag0(float amount, float x) {
        return -1120122389;
    }

    /**
     * All four arguments are ignored, so a null timeout or token is accepted.
     */
    public static int aitrqrl0(String timeout, double index, double weight, String token) {
        return 1084594316;
    }

    /**
     * Returns a fixed double.
     */
    public static double jkxxx0(float score, String sample, int count, String option) {
        return 0.4145984765680616;
    }

    /**
     * Returns a fixed long for any index.
     */
    public static long umdoxvhdwi0(double index) {
        return -7870034674910264527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oag0(0.4762525F, 0.5305943F);
        setContentView(R.layout.androidx_core_content_res_activity_nsplx14);
    }
}
