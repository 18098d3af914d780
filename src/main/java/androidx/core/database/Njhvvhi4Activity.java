/*
 * Inflates its layout and then calls a static helper whose constant long result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Njhvvhi4Activity extends Activity {

    /**
     * Neither index nor value is read, so a null index still returns the fixed long.
     */
    public static long usrohvunot0(String index, long value) {
        return -3958022849685557869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_njhvvhi4);
        usrohvunot0("rgxkefn", -4812128576851429371L);
    }
}
