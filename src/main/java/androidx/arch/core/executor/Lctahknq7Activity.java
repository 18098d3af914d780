/*
 * Activity that calls the empty xtgtccruy0 with two constants on creation and then shows its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lctahknq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lctahknq7Activity.xtgtccruy0(-1813165060, 0.1497946646437015d);
        setContentView(R.layout.androidx_arch_core_executor_activity_lctahknq7);
    }

    /**
     * Does nothing with count or value, so any int or double, NaN included, is accepted.
     */
    public static void xtgtccruy0(int count, double value) {
    }
}
