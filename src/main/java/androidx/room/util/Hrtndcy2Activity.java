/*
 * Activity that calls a double-returning helper, then inflates its layout; the other helpers are
 * empty or return constants, keeping no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hrtndcy2Activity extends Activity {
    public static void kndgryd0(int count) {

    }

    /**
     * Returns one fixed double for any ratio, so callers cannot vary it.
     */
    public static double pog0(double ratio) {
        return 0.8365184240516363;
    }

    public static boolean umeypt0(double ratio, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return false;
    }

    public static long ureatb0() {
        return 4629382280243419657L;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pog0(0.594330553254211);
        setContentView(R.layout.androidx_room_util_activity_hrtndcy2);
    }
}
