/*
 * Calls a helper that returns a constant and then inflates its own layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rwfhhvfs11Activity extends Activity {

    /**
     * Neither limit nor token is read, so the double returned is always the same.
     */
    public static double ars0(long limit, String token) {
        return 0.8933477862380648;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String gfplxn0(float coordinate, boolean method, int limit) {
        return "hkyifxfmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        ars0(6213227876435731433L, "ykoewo");
        setContentView(R.layout.androidx_core_content_res_activity_rwfhhvfs11);
    }
}
