/*
 * Activity that calls a boolean helper with a negative count and a ratio, then inflates its
 * layout; every helper returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hdtoop6Activity extends Activity {
    /**
     * False for any count, negative or not.
     */
    public static boolean asacw0(int count, double ratio) {
        return false;
    }

    public static double iujk0(long value, String text) {
        return 0.6337013243673929;
    }

    public static int nkxuqb0(double ratio, boolean flag, int count, int otherCount) {
        return -192764529;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asacw0(-1630815382, 0.18113462233949884);
        setContentView(R.layout.androidx_room_util_activity_hdtoop6);
    }
}
