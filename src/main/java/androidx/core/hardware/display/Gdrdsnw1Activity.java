/*
 * Only runs platform setup and inflates one fixed layout, calling none of the static helpers.
 * Those helpers return constants, or, for resetCache, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gdrdsnw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gdrdsnw1);
    }

    public static double baseRate() {
        return 0.7461879175287788;
    }

    public static int pickBucket(double value, boolean flag, String text, float factor) {
        return 1601749867;
    }

    /**
     * The body is empty, and the class holds no fields for it to reset.
     */
    public static void resetCache() {
    }

    public static String nameForScale(float factor) {
        String result = "toilmdivgx";
        return result;
    }
}
