/*
 * Activity that calls a no-argument float helper and then shows its layout; the three helpers
 * return constants and ignore any text given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hnhfsbht10Activity extends Activity {
    public static int bsyphyscd0(String text) {
        return -2058978482;
    }

    /**
     * Returns the same float on every call.
     */
    public static float cdbrikwhup0() {
        return 0.22811073F;
    }

    public static boolean vvbraoof0(double ratio, String text) {
        return true;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdbrikwhup0();
        setContentView(R.layout.androidx_room_util_activity_hnhfsbht10);
    }
}
