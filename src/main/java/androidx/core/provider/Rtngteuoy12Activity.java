/*
 * Calls resetState, whose body is empty, and then sets the content view. Of the five static
 * methods, three return constants and two have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rtngteuoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.androidx_core_provider_activity_rtngteuoy12);
    }

    /**
     * The int arguments are never divided, so an i2 of zero causes no error.
     */
    public static double readPercent(String str, int i, int i2) {
        return 0.939441520504174d;
    }

    public static double readFraction(boolean z) {
        return 0.04956318552979688d;
    }

    public static void resetState() {
    }

    public static int pickMode(boolean z, float f, boolean z2, float f2) {
        return -640950304;
    }

    /**
     * Records nothing, and accepts any string, long or doubles without effect.
     */
    public static void logMetrics(String str, long j, double d, double d2) {
    }
}
