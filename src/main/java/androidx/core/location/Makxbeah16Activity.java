/*
 * Sets its layout on creation without calling either static helper; both return fixed values and
 * ignore all arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Makxbeah16Activity extends Activity {

    public static String buildSummary(int first, int second, double value) {
        return "xoowirscb";
    }

    /**
     * base and factor do not scale the result; it is the same int every call.
     */
    public static int computeLevel(boolean first, boolean second, int base, double factor) {
        return 1062712216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_makxbeah16);
    }
}
