/*
 * Calls readAlpha and then inflates the layout. Its five static methods return constants and share
 * no state, so they can be called in any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dfjqhidg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.androidx_core_provider_activity_dfjqhidg6);
    }

    /**
     * Returns true for any input, including a null str or a negative i.
     */
    public static boolean validateInput(int i, long j, double d, String str) {
        return true;
    }

    public static double computeWeight(long j, float f, int i) {
        return 0.17762679558806527d;
    }

    public static long readOffset() {
        return -6692549007625545311L;
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static float readAlpha() {
        return 0.48817337f;
    }
}
