/*
 * Activity that shows the androidx_core_text_activity_utrql10 layout; each of its static helpers
 * returns a fixed value whatever arguments it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Utrql10Activity extends Activity {
    public static int gkf0(long seed, int code, float factor) {
        return -429371527;
    }

    public static float bfryh0(boolean flag, double ratio, int code, String text) {
        return 0.5427539f;
    }

    public static long hfrygapl0(boolean flag, float factor, String text, double ratio) {
        return 2821236327613596876L;
    }

    public static String asndtlag0() {
        return "ankdrvyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gkf0 returns a constant int whatever its arguments and changes no state, so creation
        // does not depend on it.
        gkf0(-3099110333901076364L, 2082233877, 0.18478197f);
        setContentView(R.layout.androidx_core_text_activity_utrql10);
    }
}
