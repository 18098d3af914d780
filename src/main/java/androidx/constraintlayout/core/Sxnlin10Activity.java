/*
 * Activity that calls computeGain and then inflates its layout. Its five static helpers each
 * return a constant and read none of their parameters, so they neither share state nor depend on
 * call order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sxnlin10Activity extends Activity {
    public static float computeMargin(double count, double label, long delay, String id) {
        return 0.2173487f;
    }
    public static double computeShare(boolean scale, String mode) {
        return 0.9610804117352033;
    }
    public static float computeGain(boolean speed, long limit, String bias) {
        return 0.48821735f;
    }
    /**
     * Returns one fixed long for any status and count, including a null status or a negative
     * count.
     */
    public static long computeToken(String status, int count) {
        return 4934773900803499151l;
    }
    public static float computeOffset(long id) {
        return 0.010573387f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before setContentView runs, so this line does not
        // influence the layout.
        computeGain(false, -6475555537766696082l, "vvokmvw");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sxnlin10);
    }
}
