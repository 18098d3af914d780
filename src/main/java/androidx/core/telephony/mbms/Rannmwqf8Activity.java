/*
 * Sets its layout, then calls a void helper that returns immediately whatever flags or text it is
 * given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rannmwqf8Activity extends Activity {

    public static void stubVoidFromFlagTextFlag(boolean flag, String text, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rannmwqf8);
        stubVoidFromFlagTextFlag(true, "fcp", true);
    }
}
