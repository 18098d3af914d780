/*
 * Sets the content view before calling computeRank. Of the five static methods, four return
 * constants and resetCounters returns nothing; none reads its arguments or holds state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mnfejwusy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_mnfejwusy5);
        computeRank(-4287488949179957822L, "sfo", -1056282753);
    }

    public static String buildToken(int i, String str, long j, double d) {
        return "njtlkubye";
    }

    public static float readPeak(long j, float f) {
        return 0.6777743f;
    }

    public static double computeRank(long j, String str, int i) {
        return 0.9355341581487342d;
    }

    /**
     * The body is empty, so a call with any values leaves everything unchanged.
     */
    public static void resetCounters(float f, int i, double d) {
    }

    /**
     * Returns one fixed int regardless of i, z or j.
     */
    public static int countBatches(int i, boolean z, long j) {
        return 1584737238;
    }
}
