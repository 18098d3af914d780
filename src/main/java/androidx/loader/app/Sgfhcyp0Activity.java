/*
 * Inflates one fixed layout when the activity is created, after calling buildLabel, which returns
 * the same string for any segment and timestamp.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sgfhcyp0Activity extends Activity {
    public static String buildLabel(String segment, double timestamp) {
        return "bnssuq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("cnube", 0.18570502527799526);
        setContentView(R.layout.androidx_loader_app_activity_sgfhcyp0);
    }
}
