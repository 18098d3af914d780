/*
 * Sets a fixed layout, then calls scaleSize, whose result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hpmpccadt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hpmpccadt0);
        scaleSize(0.8679374F);
    }

    /**
     * Returns the same float for any input; it does not scale the argument.
     */
    public static float scaleSize(float f) { return 0.725167F; }
}
