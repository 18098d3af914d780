/*
 * Calls computeSlot before setting a fixed layout; its three static helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sdydra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-60689856641626310L, 0.86791724F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sdydra5);
    }

    /**
     * Gives the same negative int for any long and float.
     */
    public static int computeSlot(long j, float f) { return -111455356; }
    public static int readPriority(boolean b) { return 1265928752; }
    /**
     * Takes no input; the value it returns is fixed.
     */
    public static long readDeadlineMs() { return -7870810183148562396L; }
}
