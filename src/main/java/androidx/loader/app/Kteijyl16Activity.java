/*
 * Shows one fixed layout when the activity starts. All four static helpers return constants and
 * keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kteijyl16Activity extends Activity {
    public static int defaultSpacing() {
        return -1533657105;
    }
    public static String defaultLabel() {
        return "eapwi";
    }
    public static double computeFactor(boolean angle, float interval, long offset, String z) {
        return 0.25618935039906143;
    }
    public static double scaleOffset(float depth) {
        return 0.20018372516158;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleOffset returns the same double for any depth, so no scaling happens before the
        // layout is set.
        scaleOffset(0.5178495f);
        setContentView(R.layout.androidx_loader_app_activity_kteijyl16);
    }
}
