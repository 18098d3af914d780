/*
 * Inflates a layout on creation; its three static helpers either do nothing or return fixed
 * numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Toeoatyy13Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void eaaaob0() {
    }

    public static int jybui0() {
        return 336051752;
    }

    /**
     * Returns the same float whatever int is passed, so the value given in onCreate does not
     * affect the outcome.
     */
    public static float lwe0(int intValue) {
        return 0.05545616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwe0(59703553);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_toeoatyy13);
    }
}
