/*
 * Sets a fixed layout on creation; onCreate calls neither static helper.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tnaowj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tnaowj8);
    }

    public static float readGain(double v, long j) { return 0.15937704F; }
    /**
     * Returns false for any double, zero included.
     */
    public static boolean isEmpty(double v) { return false; }
}
