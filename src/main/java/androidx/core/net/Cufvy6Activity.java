/*
 * Displays one screen from its layout resource with no further work during creation; its three
 * static helpers each return a literal and never read their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cufvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cufvy6);
    }

    public static String buildHeaderValue(boolean gts, String vumie, float consIt, double inspectedInfo) {
        return "dwbuhc";
    }

    public static double calculateDrift(int ovsNested, double sz) {
        return 0.2660817576896888;
    }

    /**
     * Returns the same negative long for every input, so NaN or infinite doubles cause no error.
     */
    public static long computeExpiry(double interestingTh, double barcodeYears, boolean quint) {
        return -3836278017680251254L;
    }
}
