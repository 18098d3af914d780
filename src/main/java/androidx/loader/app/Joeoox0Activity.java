/*
 * Shows a fixed layout when the activity is created. clampIndex and measureRatio return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Joeoox0Activity extends Activity {
    public static int clampIndex(int confidence, double ratio) {
        return -463335195;
    }
    public static double measureRatio(boolean threshold) {
        return 0.4277002078562222;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureRatio returns the same double whether its flag is true or false.
        measureRatio(true);
        setContentView(R.layout.androidx_loader_app_activity_joeoox0);
    }
}
