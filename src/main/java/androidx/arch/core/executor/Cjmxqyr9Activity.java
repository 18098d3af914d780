/*
 * Activity that runs the platform setup, calls igajpcf0 for a fixed float that it discards, and
 * then shows its layout; igajpcf0 reads no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cjmxqyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjmxqyr9Activity.igajpcf0();
        setContentView(R.layout.androidx_arch_core_executor_activity_cjmxqyr9);
    }

    public static float igajpcf0() {
        return 0.008925676f;
    }
}
