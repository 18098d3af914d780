/*
 * Activity that inflates its layout first and then calls an empty static helper; the other helpers
 * return fixed values independent of their arguments and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wtjmoj3Activity extends Activity {
    public static boolean bbs0(double ratio, float factor, int count) {
        return false;
    }

    public static float geuuhjx0(long value, boolean flag, String text, double ratio) {
        return 0.8469676F;
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void gusda0(int count, long value, double ratio, long otherValue) {

    }

    public static String hbdcuuvm0(double ratio, boolean flag, boolean otherFlag) {
        return "uapyduf";
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wtjmoj3);
        gusda0(2114495425,  -5706468545139727392L, 0.690805985824337, -5667594195136899517L);
    }
}
