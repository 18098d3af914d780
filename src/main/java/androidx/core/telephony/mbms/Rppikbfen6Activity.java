/*
 * Performs the base setup and inflates its layout, then calls one of two void helpers. Both
 * helpers return at once and ignore every argument, so the call has no effect on the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rppikbfen6Activity extends Activity {

    public static void stubVoidFromFlagInt(boolean flag, int count) {
    }

    public static void stubVoidFromLongFloatLong(long size, float factor, long size2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rppikbfen6);
        stubVoidFromLongFloatLong(2711284863651367665L, 0.723513f, 1654557323241296978L);
    }
}
