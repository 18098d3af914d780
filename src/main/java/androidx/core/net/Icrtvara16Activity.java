/*
 * Calls renderRouteName before setting its layout and drops the string it returns. Two helpers
 * have empty bodies and the others return constants, so no call changes what a later call returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Icrtvara16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRouteName(1959647642, 0.018161595f, 0.10224593f);
        setContentView(R.layout.androidx_core_net_activity_icrtvara16);
    }

    public static String renderRouteName(int graph, float et, float serviceName) {
        return "bioj";
    }

    public static void releaseConnections() {
    }

    public static void logTransfer(long extraId, double pdocName, long window) {
    }

    /**
     * Returns false for any values, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(long metadataVal, float backward, float appreciate) {
        return false;
    }

    public static long currentWindowStart() {
        return -3729780713708849308L;
    }
}
