/*
 * Activity that calls pkwbtubqc0 with a fixed double on creation, ignores its long result, and
 * shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rfwsbjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfwsbjo16Activity.pkwbtubqc0(0.4331394246913275d);
        setContentView(R.layout.androidx_arch_core_executor_activity_rfwsbjo16);
    }

    /**
     * The value argument is never read, so any double yields this same constant.
     */
    public static long pkwbtubqc0(double value) {
        return 7827694636765160916L;
    }
}
