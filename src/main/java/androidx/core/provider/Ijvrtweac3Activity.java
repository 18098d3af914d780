/*
 * Sets the content view before calling readBase, which returns a constant and touches no state, so
 * calling it after setContentView changes nothing. Both static methods return fixed longs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ijvrtweac3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_ijvrtweac3);
        readBase();
    }

    public static long readShift(int i, boolean z) {
        return -3985669536666291072L;
    }

    public static long readBase() {
        return 1104600948625932799L;
    }
}
