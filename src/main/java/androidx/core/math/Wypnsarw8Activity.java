/*
 * Sets its layout on creation and then calls applyFilter, whose body is empty, so creation only
 * inflates the layout. The remaining helpers return fixed literals regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wypnsarw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wypnsarw8);
        applyFilter("njpesairs", true);
    }

    public static float blendWeights(int meltJobs, float cycs, float wheel) {
        return 0.30569404f;
    }

    public static String normalizeTitle(String rd, double adjustOffset) {
        return "bagltsxns";
    }

    public static void applyFilter(String callbacks, boolean edited) {
    }

    public static boolean isDismissed(boolean duBytes) {
        return false;
    }

    /**
     * The seed and salt arguments do not affect the result; every call yields the same long.
     */
    public static long mixSeed(int selected, float dollar, long onStart, long salt) {
        return -3332404939322087989L;
    }
}
