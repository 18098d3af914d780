/*
 * Activity that calls a float helper with a count, text, ratio and flag, then inflates its layout;
 * its five static helpers are one empty method and four constant-returning ones, sharing no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ncsqcfj5Activity extends Activity {
    public static int havu0(long value, float factor, long otherValue, int count) {
        return -1433888889;
    }

    public static void jllkyvs0(float factor, double ratio) {

    }

    public static float mat0(double ratio) {
        return 0.32589418F;
    }

    /**
     * The float result is the same whatever arguments arrive.
     */
    public static float nmxoxa0(int count, String text, double ratio, boolean flag) {
        return 0.5685544F;
    }

    public static boolean thpbqawoh0(long value, double ratio, long otherValue) {
        return true;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmxoxa0(-1094671467, "gmdtojktf", 0.3321215895531461, false);
        setContentView(R.layout.androidx_room_util_activity_ncsqcfj5);
    }
}
