/*
 * Activity that calls a static helper returning a fixed double and then shows its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cmuious2Activity extends Activity {

    public static double koim0(int count, long amount) {
        return 0.4562497778354333d;
    }

    /**
     * The long and both strings are not read; null strings give the same double.
     */
    public static double nodbk0(long amount, String text, String otherText) {
        return 0.3042736997840486d;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nodbk0(-6404082857098378113L, "ohbrhhqu", "tkaxjq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cmuious2);
    }
}
