/*
 * Activity that calls a no-argument helper before setting its layout and keeps no state. Each of
 * its helpers returns a constant, except the one taking a boolean, which does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nrwwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifwcsipsmt0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nrwwd1);
    }
    public static long ifwcsipsmt0() {
        return -1784998948773926921L;
    }

    public static int xyqfcs0() {
        return 794042439;
    }

    public static void qefkv0(boolean flag) {
    }

}
