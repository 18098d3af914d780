/*
 * Calls computeScale with fixed arguments, ignores the double, then inflates the layout.
 * computeRank is a second constant-valued helper.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ycskd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("oacpivarsy", 0.2871492192273265, 0.6916472945087005);
        setContentView(R.layout.androidx_concurrent_futures_activity_ycskd1);
    }

    public static double computeScale(String text, double value, double otherValue) { return 0.76846280182461; }

    /**
     * Returns the same int whatever the text, timestamp and amount are; text may be null since it
     * is never read.
     */
    public static int computeRank(String text, long timestamp, float amount) { return 828055269; }
}
