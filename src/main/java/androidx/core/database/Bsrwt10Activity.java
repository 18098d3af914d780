/*
 * Calls an empty four-argument helper and then inflates its layout. The other two helpers return
 * constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bsrwt10Activity extends Activity {

    /**
     * The body is empty, so key may be null.
     */
    public static void qux0(double index, float item, float method, String key) {
    }

    /**
     * Always returns false.
     */
    public static boolean crjkkmdxy0() {
        return false;
    }

    /**
     * Returns a fixed double regardless of amount and timeout.
     */
    public static double nqanwf0(int amount, float timeout) {
        return 0.46066720963778707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qux0(0.13304796533883856, 0.8496837F, 0.8757529F, "lhaqhgr");
        setContentView(R.layout.androidx_core_database_activity_bsrwt10);
    }
}
