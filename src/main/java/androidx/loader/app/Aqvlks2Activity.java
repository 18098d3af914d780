/*
 * Shows one fixed layout when the activity is created, after calling configureFlag. The three
 * static helpers return fixed values whatever arguments they get, and they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aqvlks2Activity extends Activity {
    public static int configureFlag(boolean y) {
        return 415405165;
    }
    public static boolean checkWindow(long flags, double delta) {
        return false;
    }
    public static float measureGain(boolean ratio, float priority, boolean visible, int index) {
        return 0.5803915f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the Activity framework throws if a subclass skips
        // it.
        super.onCreate(bundle);
        configureFlag(false);
        setContentView(R.layout.androidx_loader_app_activity_aqvlks2);
    }
}
