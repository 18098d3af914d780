/*
 * Activity that calls an empty no-argument helper and then shows its layout; the two other helpers
 * return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ltbqkhmx7Activity extends Activity {
    /**
     * Same negative int for either flag value.
     */
    public static int eur0(boolean flag) {
        return -1205282608;
    }

    public static String isp0(double ratio, float factor, long value) {
        return "idrtlgts";
    }

    public static void vmdeek0() {

    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmdeek0();
        setContentView(R.layout.androidx_room_util_activity_ltbqkhmx7);
    }
}
