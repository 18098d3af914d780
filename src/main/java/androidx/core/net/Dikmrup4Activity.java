/*
 * Calls applyRetryPolicy before setting its layout and discards the boolean it returns. Each of
 * the four static helpers returns a literal, so none depends on its arguments or on earlier calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dikmrup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetryPolicy(-1319489455, 0.4673670510569633, 3293342407170880592L, "ptmlbsm");
        setContentView(R.layout.androidx_core_net_activity_dikmrup4);
    }

    public static String buildDefaultHost() {
        return "quoml";
    }

    public static float computeWeightFactor(boolean fri, int firings) {
        return 0.74968f;
    }

    /**
     * Returns true for any input, including a null btnstack.
     */
    public static boolean applyRetryPolicy(int kw, double roundTo, long nodesAdhId, String btnstack) {
        return true;
    }

    public static float estimateBandwidth(long ha, double cellw) {
        return 0.6029433f;
    }
}
