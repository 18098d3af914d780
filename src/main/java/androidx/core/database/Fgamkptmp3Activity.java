/*
 * Sets its layout and then calls an int helper whose result is dropped. All three helpers ignore
 * their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fgamkptmp3Activity extends Activity {

    /**
     * Returns a fixed int, and both strings may be null.
     */
    public static int uptygehlv0(String query, int threshold, float b, String tag) {
        return -929367563;
    }

    /**
     * Returns the same double on every call.
     */
    public static double uwhx0(boolean offset, float b, int amount, long ttl) {
        return 0.035524823962272856;
    }

    /**
     * The body is empty.
     */
    public static void xnicwy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fgamkptmp3);
        // No views are touched, so running this after setContentView changes nothing.
        uptygehlv0("khdhj", 2347982, 0.47533745F, "whobor");
    }
}
