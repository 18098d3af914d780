/*
 * Inflates its layout and then calls a boolean helper whose result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xluyccu13Activity extends Activity {

    /**
     * Returns false for either input.
     */
    public static boolean xiihc0(boolean capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xluyccu13);
        xiihc0(false);
    }
}
