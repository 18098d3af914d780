/*
 * Inflates one layout in onCreate after calling fousaejhru0, which always returns false and
 * touches no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hfugjsg12Activity extends Activity {
    public static boolean fousaejhru0() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fousaejhru0();
        setContentView(R.layout.androidx_databinding_adapters_activity_hfugjsg12);
    }
}
