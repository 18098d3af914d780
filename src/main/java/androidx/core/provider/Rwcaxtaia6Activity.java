/*
 * Calls applyFlags with two ints and two flags, then inflates the layout. applyFlags has an empty
 * body, so no flags are stored or applied.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rwcaxtaia6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(304396935, -1207337097, false, true);
        setContentView(R.layout.androidx_core_provider_activity_rwcaxtaia6);
    }

    public static void applyFlags(int i, int i2, boolean z, boolean z2) {
    }
}
