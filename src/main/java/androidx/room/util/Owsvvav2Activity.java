package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls wjo0(true) and discards the result before it inflates its layout. The four
 * static helpers hold no state. Each returns a fixed boolean or double without reading its
 * parameters.
 */
public class Owsvvav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjo0(true);
        setContentView(R.layout.androidx_room_util_activity_owsvvav2);
    }

    public static boolean fxtiqruf0(int count, long amount) {
        return true;
    }

    public static double njbdgccfxl0(float factor, int count) {
        return 0.4777990119272839d;
    }

    public static boolean wjo0(boolean enabled) {
        return true;
    }

    public static boolean snmvwmgtg0() {
        return false;
    }

}
