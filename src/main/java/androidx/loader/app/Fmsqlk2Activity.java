/*
 * Shows one fixed layout when the activity is created. defaultWeight and formatLabel return
 * constants, and formatLabel never reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fmsqlk2Activity extends Activity {
    public static float defaultWeight() {
        return 0.13600665f;
    }
    public static String formatLabel(double payload, float priority, float confidence) {
        return "eydmnddvoo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatLabel returns the same string for any payload, priority and confidence.
        formatLabel(0.6072210276749335, 0.8076043f, 0.14360917f);
        setContentView(R.layout.androidx_loader_app_activity_fmsqlk2);
    }
}
