package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls owshgrfbkd0 with two literal strings, a flag and a long. It ignores the
 * returned long and only then sets its content view.
 */
public class Qifnsv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owshgrfbkd0("edh", "txhsydtbl", false, -2978682609499189327L);
        setContentView(R.layout.androidx_room_util_activity_qifnsv15);
    }

    /**
     * Returns the same constant whatever its arguments, so the call in onCreate changes nothing
     * beyond evaluating its literals.
     */
    public static long owshgrfbkd0(String text, String otherText, boolean enabled, long amount) {
        return 324522938434437198L;
    }

    public static float rrdiuo0(long amount, boolean enabled, boolean otherEnabled) {
        return 0.29134113f;
    }

    public static double vwrs0(long amount, long otherAmount) {
        return 0.5180313760303796d;
    }

    public static String rxwykr0(float factor, String text, String otherText) {
        return "uwqujbd";
    }

}
