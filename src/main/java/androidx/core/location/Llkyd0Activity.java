/*
 * Sets its layout and then calls logEvent; logEvent has an empty body, and the three other helpers
 * return fixed values regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Llkyd0Activity extends Activity {

    public static float measureDistance(String target) {
        return 0.5616928F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int computeRank(boolean ascending, String key) {
        return 1310314453;
    }

    /**
     * Nothing is written anywhere, so enabled true or false behaves the same.
     */
    public static void logEvent(boolean enabled, long time, String name, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_llkyd0);
        logEvent(true, -1501243562394616569L, "mms", 0.9573684F);
    }
}
