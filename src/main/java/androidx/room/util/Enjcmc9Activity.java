/*
 * Activity that runs a boolean helper before inflating its layout; all three static helpers return
 * constants and read none of their parameters, so their results never vary between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Enjcmc9Activity extends Activity {
    public static int ciqsnsqoye0(long value, int count, float factor, double ratio) {
        return 759266902;
    }

    public static float hxjtxd0(boolean flag, long value, String text, boolean otherFlag) {
        return 0.8570073F;
    }

    /**
     * Always false, whatever flag, value or ratio is passed.
     */
    public static boolean vev0(boolean flag, long value, double ratio) {
        return false;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vev0(false,  -6510231115167835266L, 0.8723835155734909);
        setContentView(R.layout.androidx_room_util_activity_enjcmc9);
    }
}
