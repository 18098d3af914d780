/*
 * Activity that invokes a float-and-label helper with literal arguments, discards its int result
 * and then sets its layout; the other two helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fdjqavx6Activity extends Activity {

    /**
     * Returns the same float for any factor.
     */
    public static float xmcm0(double factor) {
        return 0.98945343F;
    }

    /**
     * Yields one constant int, since neither ratio nor label is read, even when label is null.
     */
    public static int lnvgpwtfg0(float ratio, String label) {
        return -83237064;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double okbymta0(boolean enabled, double weight, String label, boolean flag) {
        return 0.8251810930255542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lnvgpwtfg0(0.5227266F, "ofoxmonnud");

        setContentView(R.layout.androidx_appcompat_app_activity_fdjqavx6);
    }
}
