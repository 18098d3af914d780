/*
 * Displays one screen from its layout resource with no extra calls during creation; its three
 * static helpers each return one literal and never read their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ncjclwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ncjclwb11);
    }

    public static int hashRoutePath(long ivPath) {
        return 1824191922;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSecureChannel(float urlHostnames, long headersCannotReprodKeys, double hostnameUse) {
        return false;
    }

    public static float computeSmoothing(float lenders) {
        return 0.480653f;
    }
}
