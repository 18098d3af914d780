/*
 * Calls isRecoverable before setting its layout and discards its result, which is true for any
 * ratio, including NaN, and any float argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Paxho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecoverable(0.010058895344566943, 0.3109166f);
        setContentView(R.layout.androidx_core_net_activity_paxho1);
    }

    public static boolean isRecoverable(double ratio, float finalL) {
        return true;
    }
}
