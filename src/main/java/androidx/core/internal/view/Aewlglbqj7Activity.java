/*
 * Displays one layout resource as this activity's screen. The four static helpers ignore their
 * arguments, and each returns the same literal on every call without touching any field or shared
 * state. onCreate calls only prepareLayout, after the layout is set, and discards its result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aewlglbqj7Activity extends Activity {

    public static int prepareLayout(boolean flag, String label, float ratio, double factor) {
        return -1012182199;
    }

    public static boolean isReady(int width, int height) {
        return true;
    }

    public static float computeScale(long duration, boolean enabled, float start, float end) {
        return 0.3913898F;
    }

    public static long measureTicks() {
        return 1774066996187952880L;
    }

    public static int readOffset(float amount, boolean flag, int index) {
        return -1884430387;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first: Android requires an Activity's onCreate to call super,
        // or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_aewlglbqj7);
        // The literal arguments do not affect the value returned, and the result is not stored.
        prepareLayout(false, "aybc", 0.94768566F, 0.356871920472961);
    }
}
