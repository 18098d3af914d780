/*
 * Shows one fixed layout when the activity is created, after calling defaultDelayMillis, which
 * returns a constant and touches no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cijsocl7Activity extends Activity {
    public static long defaultDelayMillis() {
        return 1122749929571210277L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultDelayMillis();
        setContentView(R.layout.androidx_loader_app_activity_cijsocl7);
    }
}
