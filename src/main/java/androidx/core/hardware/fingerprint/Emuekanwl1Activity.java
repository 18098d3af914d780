/*
 * Activity whose onCreate only sets its layout; its one static helper has an empty body and is not
 * called there.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Emuekanwl1Activity extends Activity {

    /**
     * Accepts null strings or any numbers without effect.
     */
    public static void kmyq0(float ratio, double value, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_emuekanwl1);
    }
}
