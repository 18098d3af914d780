/*
 * Displays one layout; onCreate only calls the superclass and sets the content view. None of the
 * four static helpers is called from onCreate, and each returns a constant while ignoring its
 * durations, volumes, labels and factors.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Apdtaf7Activity extends Activity {
    public static double oaql0(long duration) {
        return 0.19627579217476687;
    }

    public static long jouq0(long duration, int volume, String label) {
        return 3124557393904190717L;
    }

    public static float dpbjldgpw0(float value, double factor, int volume) {
        return 0.7213968F;
    }

    public static String hcbrjcqv0(long duration, double value, double amount, String label) {
        return "cxndad";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_apdtaf7);
    }
}
