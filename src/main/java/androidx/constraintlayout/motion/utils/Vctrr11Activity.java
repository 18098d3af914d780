/*
 * Activity that inflates a fixed layout once a static helper has been called with a literal int
 * and its float result dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vctrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ueecxk0(652974859);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vctrr11);
    }

    public static float ueecxk0(int amount) {
        return 0.62760806F;
    }

    public static String wlo0(String key, long duration, long delay, int times) {
        return "wijlljhcuj";
    }

    /**
     * Empty body: any amount is accepted and nothing happens.
     */
    public static void iya0(float amount) {
    }
}
