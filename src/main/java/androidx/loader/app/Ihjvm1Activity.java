/*
 * Shows one fixed layout when the activity is created. computeTimestamp and defaultCapacity return
 * constants, and updateVisibility has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ihjvm1Activity extends Activity {
    public static long computeTimestamp(double gain) {
        return 2534326137370793355L;
    }
    public static int defaultCapacity() {
        return 386348153;
    }
    public static void updateVisibility(float depth, boolean volume) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // defaultCapacity takes no input and returns the same int on every call.
        defaultCapacity();
        setContentView(R.layout.androidx_loader_app_activity_ihjvm1);
    }
}
