/*
 * onCreate calls applyOffset and then sets the content view. applyOffset has an empty body, so the
 * call changes nothing before setContentView runs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tcbpyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.13635546330487935d, "vkuwk", 0.13729105022906296d);
        setContentView(R.layout.androidx_core_net_activity_tcbpyd2);
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void applyOffset(double d, String str, double d2) {
    }
}
