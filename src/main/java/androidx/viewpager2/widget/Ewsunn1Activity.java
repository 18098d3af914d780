/*
 * Calls readRate and then sets a fixed layout on creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ewsunn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the activity unchanged.
        readRate();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ewsunn1);
    }

    public static double readRate() { return 0.6689400902120662; }
}
