/*
 * Shows one fixed layout when the activity is created. hashSeed, defaultName and resetCounter each
 * return a fixed value whatever they are passed, and they hold no state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Enfllh4Activity extends Activity {
    public static long hashSeed(String payload, double latitude, float z) {
        return 1809170065991898605L;
    }
    public static String defaultName() {
        return "qpcwed";
    }
    public static boolean resetCounter(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetCounter returns false for any id and keeps no counter.
        resetCounter(-686942762834159014L);
        setContentView(R.layout.androidx_loader_app_activity_enfllh4);
    }
}
