/*
 * Activity that calls a helper with a flag, two strings and an int, drops the boolean it returns,
 * and then inflates its layout. Its other static helpers also return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lrvgnsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unbamwdcgc0(true,
        "maeugx",        "lvlcj",
        1264721336);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lrvgnsb2);
    }
    public static float jgwy0(double t, long token, boolean overwrite) {
        return 0.37697554F;
    }

    public static boolean unbamwdcgc0(boolean fade, String tag, String id, int token) {
        return false;
    }

    public static float tdn0(String label) {
        return 0.9384836F;
    }

    /**
     * validUntil and stamp are not compared, and the double is the same for any input.
     */
    public static double rmfwiq0(long validUntil, long stamp, boolean aggressive) {
        return 0.14114915606964828;
    }

}
