/*
 * Activity that shows the androidx_core_text_activity_hphxpgyer7 layout after calling a static
 * helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hphxpgyer7Activity extends Activity {
    public static double ejuypvy0(boolean flag, float factor, double ratio, long seed) {
        return 0.4912106553823493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ejuypvy0 returns a fixed double for any arguments, and the value is not kept.
        ejuypvy0(false, 0.14113992f, 0.30480092219725463d, 3452392432809717948L);
        setContentView(R.layout.androidx_core_text_activity_hphxpgyer7);
    }
}
