/*
 * Calls checkAvailable, which takes no input and returns false every time, before setting the
 * activity's content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uoaleqj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAvailable();
        setContentView(R.layout.androidx_core_provider_activity_uoaleqj12);
    }

    public static boolean checkAvailable() {
        return false;
    }
}
