/*
 * Inflates a fixed layout after calling a static helper with two strings, a threshold and a long,
 * and discards the boolean it returns. Each of the three static methods returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ocptxrstq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlpgtkl0("hrqvtpm", "wblsheke", 0.2701314034340272, -5694471192570246186L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ocptxrstq18);
    }

    /**
     * Returns false whatever token, label, threshold or salt it gets, including null strings.
     */
    public static boolean dlpgtkl0(String token, String label, double threshold, long salt) {
        return false;
    }

    public static long gddbw0(boolean flag) {
        return -9154090987211141720L;
    }

    public static int tkqhbfr0(long timestampSeconds) {
        return 476932364;
    }
}
