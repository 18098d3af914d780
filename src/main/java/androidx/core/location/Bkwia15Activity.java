/*
 * Calls isAllowed before setting its layout; isAllowed always returns true and checkProvider
 * always returns false, neither reading its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bkwia15Activity extends Activity {

    /**
     * strict has no effect; the call in onCreate with false still gets true.
     */
    public static boolean isAllowed(boolean strict, String name) {
        return true;
    }

    public static boolean checkProvider(String provider, String fallback, int level, float accuracy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "kti");
        setContentView(R.layout.androidx_core_location_activity_bkwia15);
    }
}
