/*
 * Calls scaleByFlag in onCreate, holds its result in scaled, then sets the content view.
 * scaleByFlag gives the same 0.2300767749811803 for true or false, getExpiryMillis returns a fixed
 * negative long, and notifyListeners does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class FlagScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean multiplier = true;
        double scaled;
        scaled = scaleByFlag(multiplier);
        setContentView(R.layout.androidx_activity_result_activity_fqril0);
    }

    public static void notifyListeners(int signal, boolean value, int threshold) {
    }

    public static double scaleByFlag(boolean multiplier) {
        return 0.2300767749811803;
    }

    public static long getExpiryMillis() {
        return -8737486287844976382L;
    }
}
