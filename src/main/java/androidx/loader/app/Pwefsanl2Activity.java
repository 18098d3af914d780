/*
 * Shows one fixed layout when the activity is created, after calling defaultGain, which returns
 * the same double whether its flag is true or false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwefsanl2Activity extends Activity {
    public static double defaultGain(boolean gain) {
        return 0.8932566338240507;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultGain(false);
        setContentView(R.layout.androidx_loader_app_activity_pwefsanl2);
    }
}
