/*
 * Activity that sets its layout in onCreate and then calls a static helper returning a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Thkhvf5Activity extends Activity {

    public static String cgrnyuker0(int count, float ratio, boolean flag) {
        return "unnj";
    }

    public static int wmkdmpdv0(boolean flag) {
        return 1465217653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_thkhvf5);
        // The helper touches no state, so calling it after setContentView rather than before
        // changes nothing shown.
        wmkdmpdv0(false);
    }
}
