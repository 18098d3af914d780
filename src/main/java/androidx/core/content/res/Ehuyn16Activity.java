/*
 * Calls a static helper on creation, drops its fixed int result, and then inflates its own layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ehuyn16Activity extends Activity {

    /**
     * Ignores factor and returns one constant int.
     */
    public static int mwgb0(double factor) {
        return -1533042621;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void hdiv0(long input, float a, boolean test) {
    }

    public static String ebqyhfab0() {
        return "raq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change the
        // layout shown.
        mwgb0(0.5085108312197343);
        setContentView(R.layout.androidx_core_content_res_activity_ehuyn16);
    }
}
