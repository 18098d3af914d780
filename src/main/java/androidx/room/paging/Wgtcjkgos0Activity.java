/*
 * Activity whose creation path restores base state, calls a constant-returning static helper and
 * then inflates its own layout; the helpers hold no state and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wgtcjkgos0Activity extends Activity {
    public static boolean doawlfsa0(boolean flag, long value, boolean otherFlag) {
        return true;
    }

    public static long jlxadfu0(float factor, String text, float otherFactor) {
        return -7049329504074649683L;
    }

    public static long pudpr0(float factor, String text, float otherFactor) {
        return 2642741734664793682L;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        doawlfsa0(false,  -1319571968812854410L, true);
        setContentView(R.layout.androidx_room_paging_activity_wgtcjkgos0);
    }
}
