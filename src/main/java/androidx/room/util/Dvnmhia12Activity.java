/*
 * Activity that calls an empty static helper, then inflates its layout; the other helper returns
 * true for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dvnmhia12Activity extends Activity {
    /**
     * Empty body, so any count is accepted.
     */
    public static void nkslgxbwmg0(int count) {

    }

    public static boolean ojafob0(double ratio, float factor, int count) {
        return true;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkslgxbwmg0(1471985560);
        setContentView(R.layout.androidx_room_util_activity_dvnmhia12);
    }
}
