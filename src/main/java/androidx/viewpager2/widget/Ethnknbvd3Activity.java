/*
 * Shows a fixed layout when created; its only helper returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ethnknbvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ethnknbvd3);
    }

    /**
     * Ignores both arguments and returns the same negative long on each call.
     */
    public static long readCount(double v, int n) { return -7722457027624389454L; }
}
