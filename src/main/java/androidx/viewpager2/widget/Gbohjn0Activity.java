/*
 * Calls buildCaption and then sets a fixed layout; the three static helpers each return a constant
 * regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gbohjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded, so nothing shown depends on it.
        buildCaption(-386701252);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gbohjn0);
    }

    public static double scaleValue(double v) { return 0.8006092602475894; }
    public static float measureSpan(String str, int n) { return 0.202968F; }
    public static String buildCaption(int n) { return "mfwkebsju"; }
}
