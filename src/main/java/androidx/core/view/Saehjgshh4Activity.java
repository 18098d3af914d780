/*
 * An Activity that calls dcuekl0 before inflating its layout. The static helpers keep no shared
 * state, and each returns its own hard-coded number, boolean or nothing, so parameter values never
 * influence a result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Saehjgshh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and dcuekl0 would return 0.8857038680118355 for any
        // input.
        dcuekl0(0.9223525370457477, 301226794257960129L);
        setContentView(R.layout.androidx_core_view_activity_saehjgshh4);
    }

   public static double dcuekl0(double d, long l) {
        return 0.8857038680118355;
     }

     public static void mkmdixm0(double d, boolean z) {
        return;
     }

     public static boolean tjdpfo0(int i, long l, float f) {
        return true;
     }

     /**
      * xgfcer0 returns the same double for Integer.MIN_VALUE as for zero.
      */
     public static double xgfcer0(int i) {
        return 0.03713306144363182;
     }

     public static float ymbdutnww0(double d, String s, int i, float f) {
        return 0.30715823f;
     }

}
