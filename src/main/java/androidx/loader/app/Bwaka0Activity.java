/*
 * Sets a fixed layout as the screen's content when the activity starts. registerKey and
 * normalizeValue return constants whatever their input is, and they keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bwaka0Activity extends Activity {
    public static double normalizeValue(double speed) {
        return 0.6547757776124733;
    }
    public static boolean registerKey(String delta, boolean selected) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerKey("iudigjr", true);
        setContentView(R.layout.androidx_loader_app_activity_bwaka0);
    }
}
