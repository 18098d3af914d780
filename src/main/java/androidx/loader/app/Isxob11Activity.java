/*
 * Inflates one fixed layout when the activity is created. The three static helpers return
 * constants and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Isxob11Activity extends Activity {
    public static long defaultOffset(boolean mass) {
        return -4019066006827353252L;
    }
    public static float computeAlpha(boolean seed, float depth, String alpha) {
        return 0.6673184f;
    }
    public static float setVisibleFlag(boolean selected) {
        return 0.6248286f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Whatever its name says, setVisibleFlag only returns a fixed float and changes no
        // visibility.
        setVisibleFlag(true);
        setContentView(R.layout.androidx_loader_app_activity_isxob11);
    }
}
