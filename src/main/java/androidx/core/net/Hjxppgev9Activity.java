/*
 * Sets its layout on creation and then calls computeQualityScore, discarding the float; the three
 * static helpers each return a literal and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hjxppgev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hjxppgev9);
        computeQualityScore(true, "qhf", 0.89947283f, 0.4924885f);
    }

    public static float computeQualityScore(boolean ddmm, String hex, float velocity, float px) {
        return 0.23241532f;
    }

    /**
     * Gives the same label for every level and padding value.
     */
    public static String labelForLevel(int layoutParams, float spPad) {
        return "almpw";
    }

    public static String defaultLabel() {
        return "axaxtok";
    }
}
