/*
 * Calls computeDistance before setting its layout; each of the three static helpers returns a
 * fixed double and ignores any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ajkslm2Activity extends Activity {

    public static double computeAngle(int index, long time) {
        return 0.0377145736227108;
    }

    /**
     * Result is the same for any from and to, so the order of endpoints does not matter.
     */
    public static double computeDistance(int from, int to) {
        return 0.5289016229158933;
    }

    public static double getBearing() {
        return 0.9247884472468658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(109741559, -368800787);
        setContentView(R.layout.androidx_core_location_activity_ajkslm2);
    }
}
