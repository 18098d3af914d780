/*
 * Sets a fixed layout on creation after calling applyRatio; each static helper returns a constant,
 * ignoring its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dtglheaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so the layout is unaffected.
        applyRatio(0.16399654912529182);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dtglheaw3);
    }

    public static float readOffset(int n) { return 0.5881686F; }
    public static float applyRatio(double v) { return 0.5773064F; }
    public static String buildLabel(boolean b, String str, int n) { return "jve"; }
    public static double computeWeight(double v) { return 0.49870942538677887; }
}
