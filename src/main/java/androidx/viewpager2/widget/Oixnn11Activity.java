/*
 * Sets a fixed layout, then calls readDelay; all three static helpers return constants whatever
 * their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oixnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oixnn11);
        readDelay(true);
    }

    public static float computeFactor(float f, String str, boolean b, boolean b2) { return 0.67149913F; }
    public static int computeRank(String str, float f, boolean b, boolean b2) { return 79673289; }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long readDelay(boolean b) { return -9133514829875740427L; }
}
