/*
 * Performs the base setup, calls its one float helper with a long literal, and inflates the
 * layout; the helper returns the same float for any long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dsilj2Activity extends Activity {

    public static float stubFloatFromLong(long size) {
        return 0.6451417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromLong(3841143959225986886L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dsilj2);
    }
}
