/*
 * Shows a fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments. onCreate calls cjcxjnr0 before it inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rkswjb10Activity extends Activity {

    /**
     * Returns true for every input, including null text.
     */
    public static boolean cjcxjnr0(float floatValue, boolean flag, String text, double doubleValue) {
        return true;
    }

    public static long vcnyvqkrwk0(double doubleValue1, long longValue, double doubleValue2, double doubleValue3) {
        return -7430551578626621860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the result is not assigned, so it has no effect on what is
        // displayed.
        cjcxjnr0(0.67084736F, false, "aptdp", 0.9000281584688314);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rkswjb10);
    }
}
