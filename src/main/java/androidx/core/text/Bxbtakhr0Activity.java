/*
 * Activity that shows the androidx_core_text_activity_bxbtakhr0 layout; its static helpers return
 * fixed values or do nothing, and none of them runs during creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bxbtakhr0Activity extends Activity {
    public static boolean guuvoexxl0(float factor, String text, int code) {
        return true;
    }

    public static void ojywkc0(double firstRatio, String text, float factor, double secondRatio) {
    }

    public static boolean hfgdh0(double ratio, int code) {
        return true;
    }

    public static float wcwtfjuc0(float factor, long seed, double ratio) {
        return 0.30819184f;
    }

    public static int lmbrsqr0(double ratio, float factor, long seed, int code) {
        return 1198496935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation only calls super.onCreate, which has to come first, and then sets the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bxbtakhr0);
    }
}
