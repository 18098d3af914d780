/*
 * Calls clearBuffer and then sets a fixed layout on creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hjvoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-3615302528755691889L, 2889697803294568035L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hjvoe6);
    }

    /**
     * Has an empty body, so both long arguments are ignored and nothing is cleared.
     */
    public static void clearBuffer(long j, long j2) {}
}
