/*
 * Activity that calls a no-argument helper yielding a fixed float before inflating its layout;
 * four more static helpers each ignore their arguments and return a literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nbvmlkl11Activity extends Activity {

    /**
     * Returns one constant int for any flag and ratio.
     */
    public static int otrwbyjw0(boolean flag, float ratio) {
        return -1386333646;
    }

    /**
     * Returns true regardless of count, including zero or negative values.
     */
    public static boolean jtqiq0(boolean flag, float ratio, int count) {
        return true;
    }

    /**
     * Timeout is not read, so the same long comes back on every call.
     */
    public static long qsmgpgnik0(float ratio, boolean flag, long timeout) {
        return 4344585316294890609L;
    }

    public static float tuhptyjitb0() {
        return 0.2301724F;
    }

    public static String esobl0(float ratio) {
        return "gganmwuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        tuhptyjitb0();

        setContentView(R.layout.androidx_appcompat_app_activity_nbvmlkl11);
    }
}
