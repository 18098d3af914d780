/*
 * Activity that calls an int helper with a float, then inflates its layout; all three helpers
 * return constants without reading their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lwqwgnrx0Activity extends Activity {
    public static String ctxqenykwk0() {
        return "hdpp";
    }

    /**
     * The result is fixed for any factor, NaN included.
     */
    public static int fyqsq0(float factor) {
        return -1865014634;
    }

    public static float uaq0(double ratio, long value, String text) {
        return 0.96304065F;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyqsq0(0.58672726F);
        setContentView(R.layout.androidx_room_util_activity_lwqwgnrx0);
    }
}
