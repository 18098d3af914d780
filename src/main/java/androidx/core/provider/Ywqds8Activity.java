/*
 * Sets up the base activity, calls a helper that returns the same int on every call, and inflates
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ywqds8Activity extends Activity {

    public static int stubIntNoArgs() {
        return -1435915330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntNoArgs();
        setContentView(R.layout.androidx_core_provider_activity_ywqds8);
    }
}
