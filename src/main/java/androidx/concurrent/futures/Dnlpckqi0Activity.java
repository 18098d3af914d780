/*
 * Inflates the layout first, then calls computeBand and discards the string it returns.
 * computeLevel is a second constant-valued helper, and the two share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dnlpckqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dnlpckqi0);
        computeBand(403277695, 0.7642607f, 0.37585986f, 0.2171032981918164);
    }

    /**
     * Returns the same string whatever the int, the two floats and the double are.
     */
    public static String computeBand(int number, float amount, float otherAmount, double value) { return "ajq"; }

    public static float computeLevel(double value, long timestamp, int number) { return 0.47961104f; }
}
