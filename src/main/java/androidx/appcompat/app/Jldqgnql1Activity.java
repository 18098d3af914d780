/*
 * Activity that calls a long-to-long helper with a literal before setting its layout; three other
 * no-argument helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jldqgnql1Activity extends Activity {

    /**
     * Returns one constant long, since value is never read, so the output does not follow the
     * input.
     */
    public static long jxciq0(long value) {
        return -4943985290989426645L;
    }

    public static float bipyw0() {
        return 0.9435753F;
    }

    public static String exglqhnnvu0() {
        return "xciydg";
    }

    public static String rqmut0() {
        return "vdvnyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped.
        jxciq0(2246327084177896667L);

        setContentView(R.layout.androidx_appcompat_app_activity_jldqgnql1);
    }
}
