/*
 * Calls a string helper, discards its result, and inflates its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yoomhp0Activity extends Activity {

    /**
     * Returns the same string for any item and enabled.
     */
    public static String oxg0(double item, long enabled) {
        return "kfxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxg0(0.7061496879083642, -8677070018742752050L);
        setContentView(R.layout.androidx_core_database_activity_yoomhp0);
    }
}
