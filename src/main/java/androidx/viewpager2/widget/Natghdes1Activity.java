/*
 * Calls readPosition and then sets a fixed layout; the three static helpers return constants
 * regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Natghdes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition(-1895911607, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_natghdes1);
    }

    public static int readIndex(String str) { return 224650776; }
    public static float readWeight(long j) { return 0.40992552F; }
    /**
     * Gives the same float for any int and flag, so the call in onCreate has no effect.
     */
    public static float readPosition(int n, boolean b) { return 0.9923772F; }
}
