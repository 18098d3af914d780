/*
 * Calls isCacheEnabled before setting its layout and drops its result. Of the static helpers,
 * updateDecayRate has an empty body and the rest return literals, so none depends on input or
 * earlier calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Polwqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheEnabled();
        setContentView(R.layout.androidx_core_net_activity_polwqu12);
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    public static void updateDecayRate(float shapeSize, long fadedImage, double c4) {
    }

    public static long readLastModified(boolean actkey) {
        return -8460305593873298587L;
    }

    public static long computeDeadline(long mremain, float interestingAcct, float leakAcct, float purityConstraint) {
        return -6595573196083799512L;
    }

    /**
     * Returns a negative long on every call.
     */
    public static long defaultTimeoutMillis() {
        return -417375521971151813L;
    }
}
