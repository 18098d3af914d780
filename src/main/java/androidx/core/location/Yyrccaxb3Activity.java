/*
 * Sets its layout on creation and calls none of its five static helpers; each returns a fixed
 * value without reading its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yyrccaxb3Activity extends Activity {

    public static float computeRatio(int count, String first, String second) {
        return 0.6195557F;
    }

    /**
     * upperCase does not change the case of the returned string.
     */
    public static String buildCode(boolean upperCase) {
        return "peafpr";
    }

    /**
     * version and time are not compared; the answer is false for all inputs.
     */
    public static boolean isCompatible(String version, boolean strict, long time, double value) {
        return false;
    }

    public static boolean isAvailable(double value, boolean strict, String name) {
        return false;
    }

    public static String buildName(int prefix, String base, float scale, int suffix) {
        return "djdfves";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yyrccaxb3);
    }
}
