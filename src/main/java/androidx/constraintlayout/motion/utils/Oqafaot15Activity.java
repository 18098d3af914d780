/*
 * Activity that shows one fixed layout after calling an empty static method with a literal int;
 * the other helper returns a constant whatever its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oqafaot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

gpmmyqpwlc0(1086609300);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oqafaot15);
    }

    public static void gpmmyqpwlc0(int reason) {
    }

    public static int fni0(long timestamp, int min) {
        return 36754072;
    }
}
