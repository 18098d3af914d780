/*
 * Shows one fixed layout when the activity is created. logTrace has an empty body, and onCreate
 * does not call it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rbpvdp4Activity extends Activity {
    public static void logTrace(long state, double delta) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_rbpvdp4);
    }
}
