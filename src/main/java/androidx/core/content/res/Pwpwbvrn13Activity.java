/*
 * Calls a four-argument helper, keeps none of its result, and inflates its own layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwpwbvrn13Activity extends Activity {

    /**
     * Returns the same float regardless of timeout, offset, level or color.
     */
    public static float coeuhgma0(long timeout, int offset, long level, float color) {
        return 0.5296563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because the call has no effects.
        coeuhgma0(3472422010833240459L, -710507536, -8974421809119554824L, 0.14375019F);
        setContentView(R.layout.androidx_core_content_res_activity_pwpwbvrn13);
    }
}
