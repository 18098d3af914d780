/*
 * Inflates its layout and then calls its one helper, which returns the same long for either flag
 * value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tlyqmuee10Activity extends Activity {

    public static long stubLongFromFlag(boolean flag) {
        return -7876282455177579810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tlyqmuee10);
        stubLongFromFlag(false);
    }
}
