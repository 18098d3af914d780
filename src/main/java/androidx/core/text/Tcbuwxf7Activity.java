/*
 * Activity that shows the androidx_core_text_activity_tcbuwxf7 layout; its static helpers return
 * fixed values or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tcbuwxf7Activity extends Activity {
    public static float rsqommst0(int code) {
        return 0.35253543f;
    }

    public static void rocyxi0(boolean flag, float factor) {
    }

    public static long vmeubds0(float firstFactor, float secondFactor) {
        return -965158441876143698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tcbuwxf7);
        // rsqommst0 runs after the layout is set, returns a constant float, and the result is not
        // kept.
        rsqommst0(1638446672);
    }
}
