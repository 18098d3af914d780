/*
 * Activity that calls a string-returning helper before inflating its layout; the four static
 * helpers each return a constant and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gexekb9Activity extends Activity {
    public static int wojwfu0() {
        return 2016106961;
    }

    /**
     * Returns the same literal for any value and flag, never null.
     */
    public static String lhmb0(long value, boolean flag) {
        return "ywlqjvnyq";
    }

    public static int obo0(double ratio, float factor, long value, String text) {
        return -228416342;
    }

    public static boolean xqkbtm0() {
        return false;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhmb0(-2901445864690346893L, false);
        setContentView(R.layout.androidx_room_util_activity_gexekb9);
    }
}
