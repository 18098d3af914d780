/*
 * Calls checkLimit before setting a fixed layout; clearCache and logEvent have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mmrwtdgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.21139604F, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mmrwtdgm9);
    }

    public static void clearCache(int n, double v, float f) {}
    public static void logEvent(String str, boolean b, long j, boolean b2) {}
    /**
     * Returns false for any float and flag, and the caller in onCreate ignores that result.
     */
    public static boolean checkLimit(float f, boolean b) { return false; }
}
