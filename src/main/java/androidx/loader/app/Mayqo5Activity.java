/*
 * Inflates a fixed layout when the activity is created. The four static helpers return constants
 * whatever their arguments are and share nothing, so their results never depend on call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mayqo5Activity extends Activity {
    public static float pickWeight(boolean seed, long flags) {
        return 0.7944717f;
    }
    public static float blendValue(float depth, long angle, long timestamp, double mass) {
        return 0.85622704f;
    }
    public static double measureDelay(long height) {
        return 0.41901930793814424;
    }
    public static long toTimestamp(float latitude) {
        return -3893026703722394481L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureDelay returns one fixed double for every height, and it neither waits nor delays
        // the layout that follows.
        measureDelay(-7658713964663682665L);
        setContentView(R.layout.androidx_loader_app_activity_mayqo5);
    }
}
