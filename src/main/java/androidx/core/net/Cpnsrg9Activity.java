/*
 * Displays one screen from its layout resource and makes no other calls while being created. Of
 * the static helpers, recordEvent has an empty body and the other two return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cpnsrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cpnsrg9);
    }

    public static void recordEvent(String infosTitle, double du, float layerMotions, long pulls) {
    }

    public static double calculateCoverage(float loaded, long l, int destYMax) {
        return 0.6676332119702374;
    }

    public static long deriveNonce(long fileInProt, double albums, double hDenom, int object) {
        return 8464012438249115673L;
    }
}
