/*
 * Performs the base Activity setup and inflates its layout; its single static helper, which
 * onCreate does not call, returns one fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Timlld0Activity extends Activity {

    public static double stubDoubleNoArgs() {
        return 0.4957645141823043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_timlld0);
    }
}
