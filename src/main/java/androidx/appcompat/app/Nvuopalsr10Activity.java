/*
 * Activity that passes literal numbers to a three-argument helper returning a fixed float, then
 * sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nvuopalsr10Activity extends Activity {

    /**
     * Returns one constant float and takes no input.
     */
    public static float fkagj0() {
        return 0.6754834F;
    }

    /**
     * Count, factor and limit are ignored, so a count above limit changes nothing.
     */
    public static float xirtpi0(int count, double factor, int limit) {
        return 0.93380183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used.
        xirtpi0(225760235, 0.03646393113558233, 612001402);

        setContentView(R.layout.androidx_appcompat_app_activity_nvuopalsr10);
    }
}
