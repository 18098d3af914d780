/*
 * Calls buildTag before setting a fixed layout; clearHistory does nothing, and the other static
 * helpers return constants whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tmraimat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5274423142375494, 0.7752058F, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tmraimat11);
    }

    public static void clearHistory(int n, long j, long j2, long j3) {}
    /**
     * Returns false for any three strings and int, so no pattern is ever matched.
     */
    public static boolean matchesPattern(String str, String str2, int n, String str3) { return false; }
    public static long readNonce() { return 4684988640251872942L; }
    public static String buildTag(double v, float f, boolean b) { return "wygkoqrluj"; }
}
