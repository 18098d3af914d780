/*
 * Inflates its layout in onCreate, then calls qudgflslv0. Its double result is the same constant
 * for any amount and timestamp, and onCreate does not keep it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eiewvo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_eiewvo11);
        qudgflslv0(-1059291473, -2042208970950964864L);
    }

    public static double qudgflslv0(int amount, long timestamp) {
        return 0.7801812921377689;
    }
}
