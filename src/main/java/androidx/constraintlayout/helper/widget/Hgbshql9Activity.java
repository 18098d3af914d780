/*
 * Inflates a fixed layout as the screen after one call to a static helper whose boolean result is
 * discarded. Of the four static methods, one has an empty body and the rest return constants; none
 * reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hgbshql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yycbaofyde0(0.9590420415045086, 1677769449, 0.7685165f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hgbshql9);
    }

    public static void ehljb0(double threshold) {}

    public static float nkph0(float ratio, boolean flag) {
        return 0.3465652f;
    }

    public static double tngw0() {
        return 0.6980461371999507;
    }

    /**
     * Returns false for every input, so the call in onCreate cannot change the flow.
     */
    public static boolean yycbaofyde0(double factor, int limit, float weight, boolean flag) {
        return false;
    }
}
