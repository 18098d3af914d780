/*
 * Calls a double helper, drops its result, and then inflates its layout. The three helpers return
 * constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pvfievus5Activity extends Activity {

    /**
     * Returns a fixed double for any amount and name.
     */
    public static double lvjfni0(float amount, boolean name) {
        return 0.2967302345950362;
    }

    /**
     * Returns the same double on every call, and key may be null.
     */
    public static double dpoytv0(double item, float a, boolean enabled, String key) {
        return 0.7697347585825576;
    }

    /**
     * Returns a fixed int.
     */
    public static int akmd0(long capacity, int total, boolean test, int limit) {
        return -1421157785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvjfni0(0.6801395F, true);
        setContentView(R.layout.androidx_core_database_activity_pvfievus5);
    }
}
