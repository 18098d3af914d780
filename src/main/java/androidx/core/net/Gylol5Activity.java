/*
 * Calls isThrottled before setting its layout and drops the boolean; the three static helpers
 * ignore their arguments and return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gylol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThrottled(0.9261366048976581, 7981051939897184076L, -6083159823957281080L);
        setContentView(R.layout.androidx_core_net_activity_gylol5);
    }

    public static boolean matchesHost(String stackContext, String dataLengths) {
        return false;
    }

    public static int computeOffsetCode(boolean dec, float pagePt) {
        return -1097480003;
    }

    /**
     * Returns true for every input, whatever the totals or durations.
     */
    public static boolean isThrottled(double offline, long total, long durationTime) {
        return true;
    }
}
