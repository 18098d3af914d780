/*
 * Shows one layout; onCreate first calls rhcapxlum0, which returns the same float for any name and
 * flag, so the call does not change the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wsctvpm1Activity extends Activity {
    public static float rhcapxlum0(String name, boolean visible) {
        return 0.73221827F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhcapxlum0("iitqt", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_wsctvpm1);
    }
}
