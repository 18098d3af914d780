/*
 * Activity that shows one fixed layout; onCreate calls a static helper with a literal long before
 * setting it and ignores the string returned. The other helpers return constants or do nothing,
 * whatever their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wlkfgfphf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

aftheopdg0(3541343743153069158L);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wlkfgfphf2);
    }

    public static String aftheopdg0(long length) {
        return "ihendyub";
    }

    public static int yyimshobh0(String key, long num) {
        return -224698528;
    }

    public static void aekef0(String label, boolean enabled, long delay, long latency) {
    }

    /**
     * Same float for any mean, size or deviation, even a zero size.
     */
    public static float fvqytfnw0(float mean, int size, double deviation) {
        return 0.8394942F;
    }

    public static int jmqm0(int total, long interval) {
        return 384585661;
    }
}
