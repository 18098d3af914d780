/*
 * Activity that calls one helper with a fixed flag and index, ignores the float it returns, and
 * then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qdfmqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jscvx0(true,
                                       1421180846);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qdfmqv5);
    }
    /**
     * Returns false whatever the label and the start and end range are.
     */
    public static boolean ctnthfcv0(boolean reverse, String label, float start, float end) {
        return false;
    }

    public static float jscvx0(boolean reverse, int index) {
        return 0.8900524F;
    }

}
