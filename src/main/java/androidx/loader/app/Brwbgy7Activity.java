/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant, so
 * calling one leaves the activity unchanged.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Brwbgy7Activity extends Activity {
    public static long fetchTimeout() {
        return 8478925197196970423L;
    }
    public static float defaultAlpha() {
        return 0.79983974f;
    }
    public static int buildStatusCode(boolean height, String ratio, boolean flags) {
        return 1136070451;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildStatusCode returns the same int for any flags and string it is given.
        buildStatusCode(false, "okqtvgnu", false);
        setContentView(R.layout.androidx_loader_app_activity_brwbgy7);
    }
}
