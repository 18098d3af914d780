/*
 * Shows one layout resource as its screen. The four static helpers read none of their arguments
 * and each returns a single literal, shouldRefresh always false; onCreate calls shouldRefresh
 * after setting the layout and ignores the answer.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gnfcoxuve0Activity extends Activity {

    public static long computeSpacing(long seed, int count, float ratio) {
        return -5775358337468334112L;
    }

    public static float mixValue(float ratio, double scale, long seed) {
        return 0.6383458F;
    }

    public static long lookupToken(boolean flag, long id) {
        return 8639257143153241798L;
    }

    /**
     * Any threshold, including NaN or a negative value, gives false.
     */
    public static boolean shouldRefresh(float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gnfcoxuve0);
        shouldRefresh(0.3059079F);
    }
}
