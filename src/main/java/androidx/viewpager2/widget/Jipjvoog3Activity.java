/*
 * Calls readFactor, then sets a fixed layout; the four static helpers return constants and ignore
 * their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jipjvoog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jipjvoog3);
    }

    public static long readToken() { return 890767353847751953L; }
    /**
     * Returns true for any arguments, so nothing is ever treated as hidden.
     */
    public static boolean isVisible(int n, double v, int n2, float f) { return true; }
    public static String readTitle() { return "yan"; }
    public static double readFactor() { return 0.3074508754667644; }
}
