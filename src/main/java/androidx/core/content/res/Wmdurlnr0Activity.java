/*
 * Calls a string helper, drops the result, and inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wmdurlnr0Activity extends Activity {

    /**
     * Returns a fixed float for any value and coordinate.
     */
    public static float pqply0(boolean value, double coordinate) {
        return 0.42587298F;
    }

    /**
     * The three arguments are not read, and the same string is returned on each call.
     */
    public static String vivf0(boolean x, int value, double size) {
        return "hmlrfvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it can move without changing behaviour.
        vivf0(true, -1337387256, 0.9517786807286858);
        setContentView(R.layout.androidx_core_content_res_activity_wmdurlnr0);
    }
}
