/*
 * Activity that shows the androidx_core_text_activity_dltrbva8 layout after calling a static
 * helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dltrbva8Activity extends Activity {
    public static float iihxs0(long firstSeed, long secondSeed, boolean flag, long thirdSeed) {
        return 0.99004453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iihxs0 returns a constant float whatever its arguments, so creation does not depend on
        // it.
        iihxs0(1063141706452444497L, 5947795369100565107L, true, 6665051891579442541L);
        setContentView(R.layout.androidx_core_text_activity_dltrbva8);
    }
}
