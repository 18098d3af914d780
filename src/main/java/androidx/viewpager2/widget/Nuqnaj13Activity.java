/*
 * Calls resetTimer before setting a fixed layout; the other static helpers return constants and
 * ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nuqnaj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.030207276F, 2803519400375574939L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nuqnaj13);
    }

    public static int readMode(boolean b) { return 585640486; }
    public static double computeScore(float f, boolean b, String str, double v) { return 0.5229998067953848; }
    public static String readLabel() { return "cewtrkqceh"; }
    /**
     * Empty body: the float and long are ignored and no timer or other state is reset.
     */
    public static void resetTimer(float f, long j) {}
}
