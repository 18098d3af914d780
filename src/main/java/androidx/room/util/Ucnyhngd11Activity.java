package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls hivkvq0 and ignores its result, which is always false, then inflates its
 * layout. yyhj0 likewise returns a fixed double without reading its arguments.
 */
public class Ucnyhngd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hivkvq0();
        setContentView(R.layout.androidx_room_util_activity_ucnyhngd11);
    }

    public static boolean hivkvq0() {
        return false;
    }

    public static double yyhj0(String text, String otherText, boolean enabled) {
        return 0.5297431538460698d;
    }

}
