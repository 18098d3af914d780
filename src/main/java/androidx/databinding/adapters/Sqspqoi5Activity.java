/*
 * Inflates its layout after calling peulnwrxwh0, which returns a literal string no matter what
 * offset, timestamp or token it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sqspqoi5Activity extends Activity {
    public static String peulnwrxwh0(float offset, long timestamp, float token) {
        return "pqwm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peulnwrxwh0(0.78290105F, -9089153099723182168L, 0.041382313F);
        setContentView(R.layout.androidx_databinding_adapters_activity_sqspqoi5);
    }
}
