/*
 * Calls configureTimeouts, whose body is empty, before setting its layout, so the call sets no
 * timeout. The other helpers return fixed literals or do nothing, and none reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mkxhqklyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimeouts(1607702053, "vxgkynac", 0.12906617f);
        setContentView(R.layout.androidx_core_net_activity_mkxhqklyi13);
    }

    public static void appendHeaderLog(String config) {
    }

    public static int countActiveSockets() {
        return 1839638123;
    }

    public static float scoreRouteLatency(double idleTimeout, boolean hostKey, double keepAlive, String allowedCacheControl) {
        return 0.93499863f;
    }

    /**
     * Returns true for any inputs, including a null fix string.
     */
    public static boolean acceptsCookie(int xForwardedFor, float certPin, String fix) {
        return true;
    }

    public static void configureTimeouts(int handshakeTimesBefor, String connectTimesFmt, float tcpKeepAlive) {
    }
}
