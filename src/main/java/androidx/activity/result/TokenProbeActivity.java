/*
 * Probes isFeatureEnabled before setting the content view; it returns false in every case.
 * generateToken returns the same long for any limit or depth, so every call yields that value,
 * while sampleThreshold and pickIndex return fixed values whatever inputs they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TokenProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_activity_result_activity_ejpgqdjjb0);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static float sampleThreshold(int confidence, double duration) {
        return 0.9924653f;
    }

    public static long generateToken(int limit, boolean depth) {
        return -3859052306749957893L;
    }

    public static int pickIndex(int mask, int flag, double right) {
        return 1366776023;
    }
}
