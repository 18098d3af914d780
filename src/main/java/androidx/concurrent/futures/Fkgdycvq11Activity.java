/*
 * Inflates its layout, then calls computeRate and discards the double. computeDeadline and
 * computeWindow also return constants, so no helper depends on another or on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fkgdycvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_fkgdycvq11);
        computeRate(-4906367809672890531L, 0.42205834f, "knw");
    }

    /**
     * Returns one fixed long for any texts, null included, and for any value and amount.
     */
    public static long computeDeadline(String text, double value, String otherText, float amount) { return 3366681439239217552L; }

    public static long computeWindow(float amount, double value) { return 3865874933495588768L; }

    public static double computeRate(long timestamp, float amount, String text) { return 0.24944991648304737; }
}
