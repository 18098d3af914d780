/*
 * Activity that calls a no-argument int helper and then shows its layout; all helpers return
 * constants and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Isxnvfnbb8Activity extends Activity {
    public static double bas0(boolean flag, String text, String otherText, String thirdText) {
        return 0.1575108513321436;
    }

    public static int jrxtclnh0(int count, long value) {
        return 1279105718;
    }

    /**
     * Returns the same int on each call, with no side effects.
     */
    public static int myxe0() {
        return 1357218462;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myxe0();
        setContentView(R.layout.androidx_room_util_activity_isxnvfnbb8);
    }
}
