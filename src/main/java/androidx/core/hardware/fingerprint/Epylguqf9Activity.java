/*
 * Activity that calls a static double helper and then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Epylguqf9Activity extends Activity {

    /**
     * Returns one double for every count, negative or zero included.
     */
    public static double sgcrtev0(int count) {
        return 0.313571194186014d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgcrtev0(1487176506);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_epylguqf9);
    }
}
