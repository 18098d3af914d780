/*
 * Displays a fixed layout as a plain Activity. Its five static helpers each return a constant
 * without reading their parameters, and onCreate calls jwoxfbo0 once before the layout is
 * inflated.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Juyfabdx8Activity extends Activity {
    public static double qlga0(String name, float limit, String label, float scale) {
        return 0.7882753725433428;
    }

    /**
     * The key is not examined, so a null or empty key returns the same int.
     */
    public static int jwoxfbo0(String key) {
        return 330375427;
    }

    public static long ssymcyme0(double value) {
        return 3566613165152632111L;
    }

    /**
     * low and high are not used as bounds, and amount is never clamped.
     */
    public static long ohboss0(float amount, int count, float low, float high) {
        return 5079009008773670034L;
    }

    public static double vevb0(int first, int second, double ratio, String label) {
        return 0.009207607805733709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwoxfbo0("ecbmwatn");
        setContentView(R.layout.androidx_activity_contextaware_activity_juyfabdx8);
    }
}
