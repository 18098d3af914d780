/*
 * Activity that calls an empty helper with a long and a string, then shows its layout; the other
 * helper returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mplrjj1Activity extends Activity {
    public static double aibsylrcb0(String text, String otherText, float factor) {
        return 0.6774299263131616;
    }

    /**
     * Empty body, so no input changes anything.
     */
    public static void ytw0(long value, String text) {

    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytw0( -5271368203135270301L, "yxlxwwx");
        setContentView(R.layout.androidx_room_util_activity_mplrjj1);
    }
}
