/*
 * Activity that shows the androidx_core_text_activity_suibiwyk2 layout; its static helpers return
 * fixed values whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Suibiwyk2Activity extends Activity {
    public static long lhiujak0() {
        return 5768731881437701109L;
    }

    public static String ami0(long firstSeed, long secondSeed, boolean flag, float factor) {
        return "veybquvo";
    }

    public static float xnqfiha0(String text) {
        return 0.08386111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xnqfiha0 returns a constant float, and the result is not kept.
        xnqfiha0("pnnvbkbgg");
        setContentView(R.layout.androidx_core_text_activity_suibiwyk2);
    }
}
