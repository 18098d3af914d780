/*
 * Activity that calls a helper returning a fixed double, then inflates its layout; its five static
 * helpers are either empty or return constants, and none touches shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fntisq7Activity extends Activity {
    public static void bthkp0() {

    }

    public static int nsimxebw0(double ratio, float factor, double otherRatio) {
        return -1528386049;
    }

    /**
     * The string and numbers passed in do not influence the result.
     */
    public static double rftiukhny0(double ratio, float factor, String text) {
        return 0.29566044518387;
    }

    public static void shdcjgp0() {

    }

    public static float yqjdeuy0(long value, int count, String text, long otherValue) {
        return 0.18661016F;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rftiukhny0(0.15884061842551644, 0.68715036F, "ybfernt");
        setContentView(R.layout.androidx_room_util_activity_fntisq7);
    }
}
