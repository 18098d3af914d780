/*
 * Only sets a fixed layout as the screen; onCreate calls no helper, and each of the two static
 * methods returns a constant whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ekfnjfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation follows super.onCreate so the base Activity is set up first.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ekfnjfi15);
    }

    public static double igbkjlnrgc0(float factor, int offset) {
        return 0.045502171757237475;
    }

    public static float kpjpuh0(String text) {
        return 0.38670033f;
    }
}
