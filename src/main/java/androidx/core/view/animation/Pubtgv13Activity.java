/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. Both static
 * helpers return constants and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pubtgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pubtgv13);
    }

    /**
     * dvcarp0 returns the same long for NaN as for 0.0.
     */
    public static long dvcarp0(double d) {
        return 825657493159278138L;
    }

    public static double uelhesieks0(double d, long l, int i, boolean z) {
        return 0.4331114497071272;
    }

}
