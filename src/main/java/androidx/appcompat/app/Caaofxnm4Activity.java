/*
 * Activity whose onCreate invokes a fixed-integer helper before inflating its layout; a second
 * helper returning a fixed string is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Caaofxnm4Activity extends Activity {

    /**
     * Returns one fixed int whatever delay is passed.
     */
    public static int sun0(long delay) {
        return 230173752;
    }

    /**
     * Yields the same string literal on every call.
     */
    public static String xpewxamhul0() {
        return "siep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sun0(-716447842588100446L);

        setContentView(R.layout.androidx_appcompat_app_activity_caaofxnm4);
    }
}
