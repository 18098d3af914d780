/*
 * Normalizes a seed and delta in onCreate, storing the result in normalized, then sets the layout.
 * normalizeValue returns 0.07764786589635386 for any input, and getMaxRetries returns -1698425392.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.45274975905962644;
        int delta = -437251668;
        double normalized;
        normalized = normalizeValue(seed, delta);
        setContentView(R.layout.androidx_activity_result_activity_fgqapq10);
    }

    public static double normalizeValue(double seed, int delta) {
        return 0.07764786589635386;
    }

    public static int getMaxRetries() {
        return -1698425392;
    }
}
