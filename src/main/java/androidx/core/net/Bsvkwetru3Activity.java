/*
 * Calls measureLoad before setting its layout and drops the float it returns; both static helpers
 * ignore their parameters, so a null bin string causes no exception.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bsvkwetru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("qotujjreh", true);
        setContentView(R.layout.androidx_core_net_activity_bsvkwetru3);
    }

    public static float measureLoad(String bin, boolean b) {
        return 0.654509f;
    }

    public static float computeFalloff(double knockFail) {
        return 0.12598777f;
    }
}
