/*
 * Calls a long helper with false, discards the result, and inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sgxaty7Activity extends Activity {

    /**
     * Takes no input and returns a fixed long.
     */
    public static long eopldavtn0() {
        return 4937359883847287537L;
    }

    /**
     * Returns the same long for true or false.
     */
    public static long lhjkcoqh0(boolean test) {
        return -4967637107261962357L;
    }

    /**
     * Returns a fixed float.
     */
    public static float qabqln0(float item, double size, boolean test, int timeout) {
        return 0.19769293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhjkcoqh0(false);
        setContentView(R.layout.androidx_core_database_activity_sgxaty7);
    }
}
