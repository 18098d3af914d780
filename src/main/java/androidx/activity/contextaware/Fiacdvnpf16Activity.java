/*
 * Shows a fixed layout as a plain Activity. Its static helpers return constants, or in jwk0's case
 * nothing, and onCreate calls mlsndu0 before inflating the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fiacdvnpf16Activity extends Activity {
    /**
     * Returns false for every index and value, NaN included.
     */
    public static boolean eybrcpxrul0(int index, double value) {
        return false;
    }

    public static long hevwfisyji0() {
        return -550952947733698625L;
    }

    /**
     * The range arguments are not compared, so a min greater than max still returns the same
     * float.
     */
    public static float smxqmh0(long min, long max, long value, boolean strict) {
        return 0.7689676F;
    }

    public static void jwk0(int code, String label, float level) {
    }

    public static double mlsndu0(long total, String label) {
        return 0.4742182094669848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mlsndu0 ignores the total and label passed here.
        mlsndu0(6693934064146498223L, "gouiyenu");
        setContentView(R.layout.androidx_activity_contextaware_activity_fiacdvnpf16);
    }
}
