/*
 * Activity that calls a no-argument helper returning a fixed double, then shows its layout; the
 * other helper returns a constant string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ledoxi3Activity extends Activity {
    /**
     * Same string for any value.
     */
    public static String brlg0(long value) {
        return "cpi";
    }

    public static double gcwodgvqyp0() {
        return 0.3505500542273794;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcwodgvqyp0();
        setContentView(R.layout.androidx_room_util_activity_ledoxi3);
    }
}
