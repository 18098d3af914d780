/*
 * Inflates the layout and then calls readCapacity. isEnabled and readCapacity return fixed values
 * and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ndmkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_ndmkm16);
        readCapacity();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int readCapacity() {
        return 486594724;
    }
}
