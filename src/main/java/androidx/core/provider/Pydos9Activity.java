/*
 * Calls describeMode with a long and a flag, discards the string, and then sets the content view.
 * All five static methods return fixed values and hold no shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pydos9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(-1565122243499510188L, false);
        setContentView(R.layout.androidx_core_provider_activity_pydos9);
    }

    public static long computeSpan(boolean z, int i, double d, double d2) {
        return -2259817735380973418L;
    }

    /**
     * Returns the same string for any long, float, flag or string, null included.
     */
    public static String buildPath(long j, float f, boolean z, String str) {
        return "aqgnbx";
    }

    public static String formatMessage(String str, double d) {
        return "kqeyl";
    }

    /**
     * None of the three longs or the float affects the result.
     */
    public static float computeEnergy(long j, long j2, long j3, float f) {
        return 0.06577712f;
    }

    public static String describeMode(long j, boolean z) {
        return "yis";
    }
}
