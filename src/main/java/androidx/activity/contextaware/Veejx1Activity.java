/*
 * Displays a fixed layout as a plain Activity; four static helpers return constants, and onCreate
 * calls cxyf0 once the layout is set.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Veejx1Activity extends Activity {
    /**
     * count, ratio and limit are not compared, so a limit below count changes nothing.
     */
    public static int rpbpm0(int count, double ratio, int limit) {
        return -1864794809;
    }

    public static double mucvl0() {
        return 0.2530767522575077;
    }

    public static float udcws0(boolean strict, double factor) {
        return 0.5900904F;
    }

    public static int cxyf0(double x, double y, double z) {
        return -1784610650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_veejx1);
        // cxyf0 reads none of its coordinates.
        cxyf0(0.1363149725868792, 0.4844199957052976, 0.8352786316787175);
    }
}
