/*
 * Calls a float helper and then inflates its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sekdvxqfu11Activity extends Activity {

    /**
     * Ignores score, method and scale, and always returns one float.
     */
    public static float nrncbtg0(float score, float method, double scale) {
        return 0.076812565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        nrncbtg0(0.34806484F, 0.27418476F, 0.7241799113851667);
        setContentView(R.layout.androidx_core_database_activity_sekdvxqfu11);
    }
}
