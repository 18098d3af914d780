/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout;
 * two sibling helpers likewise return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fquqfvs7Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean godnawxgca0(boolean flag) {
        return true;
    }

    public static float rxw0() {
        return 0.105971515F;
    }

    public static double vfxae0() {
        return 0.5187834339181449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped before setContentView runs.
        vfxae0();

        setContentView(R.layout.androidx_appcompat_app_activity_fquqfvs7);
    }
}
