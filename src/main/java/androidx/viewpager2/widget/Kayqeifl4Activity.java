/*
 * Calls isReady and then sets a fixed layout on creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kayqeifl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_viewpager2_widget_activity_kayqeifl4);
    }

    /**
     * Always returns true, so no readiness condition is checked.
     */
    public static boolean isReady() { return true; }
}
