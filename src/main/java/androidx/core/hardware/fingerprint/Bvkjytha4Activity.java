/*
 * Activity that sets its layout and then calls a static helper returning a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bvkjytha4Activity extends Activity {

    /**
     * Count, text and value are not read, so null text or any numbers give the same int.
     */
    public static int ykttrevhn0(int count, String text, double value) {
        return 2092861198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bvkjytha4);
        ykttrevhn0(-532964097, "iynlxjdmpi", 0.28583912009892465d);
    }
}
