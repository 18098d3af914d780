/*
 * Displays one screen from its layout resource and makes no other call during creation. The static
 * helpers are independent of one another and each returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Womblykj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_womblykj1);
    }

    public static int selectBufferSize(boolean advStartTime) {
        return -953388333;
    }

    public static float loadOpacity() {
        return 0.19511318f;
    }

    /**
     * The start and end readers do not consult their boolean or any clock; each returns its own
     * constant.
     */
    public static long readSessionStart(boolean instructions) {
        return 4970827553138136246L;
    }

    public static long readSessionEnd(boolean lowercase) {
        return 8343800503537000129L;
    }

    public static int encodeFrameRate(long baseObstacle, float lcm) {
        return 709097851;
    }
}
