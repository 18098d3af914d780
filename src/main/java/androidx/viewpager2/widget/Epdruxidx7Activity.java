/*
 * Sets a fixed layout on creation after calling checkRange, whose result is ignored.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Epdruxidx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.13679045F, 0.15431488F, -8332576510367120623L, "jsn");
        setContentView(R.layout.androidx_viewpager2_widget_activity_epdruxidx7);
    }

    /**
     * Returns true for every argument set, so no float, long or string value is ever rejected.
     */
    public static boolean checkRange(float f, float f2, long j, String str) { return true; }
}
