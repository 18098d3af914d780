/*
 * Calls one static helper on creation and then inflates its layout. The four helpers each return a
 * hard-coded value and ignore their arguments, so calling them in any order gives the same
 * results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kgmkkxl5Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean axf0() {
        return false;
    }

    /**
     * Always returns true, whatever amount, offset and limit are.
     */
    public static boolean otobt0(double amount, double offset, double limit) {
        return true;
    }

    /**
     * Returns a fixed double, which the call in onCreate discards.
     */
    public static double bkpw0(boolean mode, float method, double factor, boolean test) {
        return 0.027728188924438957;
    }

    /**
     * The int result is fixed and does not depend on limit or b.
     */
    public static int shedi0(int limit, float b) {
        return -367853780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkpw0(false, 0.43192184F, 0.8370609079984492, true);
        setContentView(R.layout.androidx_core_content_res_activity_kgmkkxl5);
    }
}
