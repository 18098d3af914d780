/*
 * Activity that calls a two-double helper returning true and then shows its layout; two other
 * helpers return fixed values without taking input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Emqhroc5Activity extends Activity {

    public static float grdmdmejcl0() {
        return 0.30535865F;
    }

    /**
     * Returns true even when minimum exceeds maximum, since neither bound is compared.
     */
    public static boolean lmdjpgkdb0(double minimum, double maximum) {
        return true;
    }

    public static long qhwq0() {
        return 7367337432938122909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so nothing depends on this outcome.
        lmdjpgkdb0(0.00045769130190420615, 0.1709059874389487);

        setContentView(R.layout.androidx_appcompat_app_activity_emqhroc5);
    }
}
