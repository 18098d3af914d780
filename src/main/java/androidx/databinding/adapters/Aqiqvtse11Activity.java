/*
 * Inflates a single layout in onCreate after calling pgvwfqkau0, which returns false for any name,
 * priority and index. rycmnad0 returns a fixed double, so the class neither holds nor changes
 * state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aqiqvtse11Activity extends Activity {
    public static boolean pgvwfqkau0(String name, long priority, int index) {
        return false;
    }

    public static double rycmnad0(int priority, float score, long seed) {
        return 0.8414715422235288;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgvwfqkau0("cfawhgko", -663717188378050214L, -708348266);
        setContentView(R.layout.androidx_databinding_adapters_activity_aqiqvtse11);
    }
}
