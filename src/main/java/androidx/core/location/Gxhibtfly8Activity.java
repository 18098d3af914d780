/*
 * Reads getPriority before setting its layout; setActive has an empty body and the other helpers
 * return fixed values whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gxhibtfly8Activity extends Activity {

    public static void setActive(boolean active) {
    }

    /**
     * inclusive and the start/end order do not change the result.
     */
    public static int computeBucket(long start, int size, long end, boolean inclusive) {
        return -631223480;
    }

    public static boolean matchesProvider(int type, String provider, String name) {
        return false;
    }

    /**
     * Returns true for any age, even zero or negative.
     */
    public static boolean isStale(boolean strict, double age, int limit) {
        return true;
    }

    public static int getPriority() {
        return 1338601303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_location_activity_gxhibtfly8);
    }
}
