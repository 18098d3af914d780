/*
 * Activity that calls a long-returning helper before inflating its layout; its five helpers are
 * empty or return fixed values, and none reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kypxtlv0Activity extends Activity {
    public static int kmarnnivm0(String text, long value, int count, float factor) {
        return 1957301748;
    }

    public static void teypxk0(long value, float factor) {

    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long tpsemhbmcr0(double ratio) {
        return -6171394173673572873L;
    }

    public static long tsf0() {
        return 7829727705316133553L;
    }

    /**
     * True whatever flag is given.
     */
    public static boolean ufnyfhiyov0(boolean flag) {
        return true;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpsemhbmcr0(0.20233229943263797);
        setContentView(R.layout.androidx_room_util_activity_kypxtlv0);
    }
}
