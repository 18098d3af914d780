/*
 * Shows a fixed layout in a plain Activity whose static helpers return constants, while ofc0 does
 * nothing at all. onCreate calls yceicobia0 before setContentView, and none of the helpers touch
 * instance state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cysjreged17Activity extends Activity {
    public static String dmpchba0() {
        return "wgnfuh";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ofc0() {
    }

    public static String ttsnclbkjc0(boolean flagged, int count, boolean active, long stamp) {
        return "ldedxcmast";
    }

    public static double wxheotlea0(boolean enabled) {
        return 0.9788984103084735;
    }

    public static float yceicobia0(long duration, boolean repeat, double ratio) {
        return 0.71705794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before the layout is inflated, but yceicobia0 only returns a constant, so
        // the two steps can be reordered freely.
        yceicobia0(-1360355512479332751L, false, 0.5770596079265727);
        setContentView(R.layout.androidx_activity_contextaware_activity_cysjreged17);
    }
}
