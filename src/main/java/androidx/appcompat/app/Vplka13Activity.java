/*
 * Activity that calls a no-argument helper returning false before inflating its layout; four more
 * helpers each ignore their inputs and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vplka13Activity extends Activity {

    /**
     * Returns the same int for any count, ratio and factor.
     */
    public static int rsoaxd0(int count, float ratio, double factor) {
        return 2096704481;
    }

    /**
     * Label and id are not read.
     */
    public static float majdiyi0(String label, long id) {
        return 0.53328186F;
    }

    /**
     * Returns true for every combination of arguments, including a zero timeout.
     */
    public static boolean mmphgl0(double factor, float ratio, int count, long timeout) {
        return true;
    }

    public static float mwifcntdrd0(String label) {
        return 0.19823432F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean ihgxhr0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        ihgxhr0();

        setContentView(R.layout.androidx_appcompat_app_activity_vplka13);
    }
}
