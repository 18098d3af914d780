package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that sets its content view before it calls yqnir0, which returns false for any input.
 * vyr0 returns a fixed long.
 */
public class Xxbmew18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xxbmew18);
        yqnir0(false);
    }

    public static boolean yqnir0(boolean enabled) {
        return false;
    }

    public static long vyr0() {
        return -8271323604558035900L;
    }

}
