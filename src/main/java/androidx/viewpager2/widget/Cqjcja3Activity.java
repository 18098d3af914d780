/*
 * Shows one fixed layout on creation; its two static helpers return constants and ignore their
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cqjcja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cqjcja3);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isEnabled(double v, String str) { return true; }
    public static double readScale(String str) { return 0.9539481937581518; }
}
