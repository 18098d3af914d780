/*
 * Calls computeSpeedRatio with fixed values, then sets its layout; the value-returning helpers
 * yield constants and the two setters have empty bodies, keeping no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cikldleda17Activity extends Activity {

    /**
     * A zero duration causes no division; the constant comes back for any input.
     */
    public static double computeSpeedRatio(int distance, int duration, float factor) {
        return 0.04581457452923676;
    }

    public static long getExpiry() {
        return -5742774100045529370L;
    }

    public static void setBounds(float width, float height) {
    }

    public static void setInterval(long interval) {
    }

    public static String buildName(long seed, double value) {
        return "nwfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedRatio(-355207704, 450495656, 0.02164495F);
        setContentView(R.layout.androidx_core_location_activity_cikldleda17);
    }
}
