/*
 * Displays one layout resource. readRatio and applyAlpha return fixed float literals, with
 * applyAlpha ignoring both flags and the delay; onCreate invokes applyAlpha once after setting the
 * layout and discards what it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dvevurvck5Activity extends Activity {

    public static float readRatio() {
        return 0.4058947F;
    }

    public static float applyAlpha(boolean enabled, boolean visible, long delay) {
        return 0.10630566F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_dvevurvck5);
        applyAlpha(true, false, -7966362428120535177L);
    }
}
