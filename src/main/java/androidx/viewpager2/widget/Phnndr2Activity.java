/*
 * Sets a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Phnndr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_phnndr2);
    }

    public static float readMultiplier(float f, long j) { return 0.21003306F; }
    /**
     * Returns false for any string, long and double.
     */
    public static boolean isSupported(String str, long j, double v) { return false; }
    public static String buildKey(double v, int n) { return "lygdaupb"; }
}
