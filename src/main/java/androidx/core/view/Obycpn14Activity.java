/*
 * An Activity that calls one static helper, drops its result, and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Obycpn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrdbjo0(false, false);
        setContentView(R.layout.androidx_core_view_activity_obycpn14);
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same negative long.
     */
    public static long mrdbjo0(boolean z, boolean z1) {
        return -7027544299886245283L;
    }
}
