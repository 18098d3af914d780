/*
 * Activity that, on creation, calls a helper returning a fixed long and then inflates its own
 * layout; the helper keeps no state, so the call changes nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Arajriopn3Activity extends Activity {

    /**
     * Returns the same fixed long for any seed, since the argument is never read.
     */
    public static long erneis0(long seed) {
        return -2484842954142655213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        erneis0(2953778166763028846L);

        setContentView(R.layout.androidx_appcompat_app_activity_arajriopn3);
    }
}
