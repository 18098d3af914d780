package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls skg0 with two flags and a double, drops the int result, then inflates its
 * layout. Its static helpers keep no state and return constants, or nothing, whatever they are
 * passed.
 */
public class Ydwmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skg0(false, false, 0.9270326248385657d);
        setContentView(R.layout.androidx_room_util_activity_ydwmk2);
    }

    public static void xjduoa0(boolean enabled, int count) {
    }

    public static long yiuh0(String text, double ratio) {
        return 226289928064315977L;
    }

    public static int skg0(boolean enabled, boolean otherEnabled, double ratio) {
        return -1724911305;
    }

}
