package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls qasncf0 before it sets its content view and ignores the double that comes
 * back. The static helpers keep no state. Each returns a fixed constant or does nothing, whatever
 * its arguments.
 */
public class Oudbnhyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qasncf0(true);
        setContentView(R.layout.androidx_room_util_activity_oudbnhyn12);
    }

    public static void pvgunpenm0() {
    }

    public static long lge0(double ratio, boolean enabled) {
        return -8155494078832826129L;
    }

    public static void uptfbtf0() {
    }

    public static double qasncf0(boolean enabled) {
        return 0.9897083809379218d;
    }

}
