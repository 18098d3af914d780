/*
 * An Activity that calls gvwaj0, drops its result, and inflates its layout. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yhtxvxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvwaj0(true, 0.271464527346705, 0.17141843f, false);
        setContentView(R.layout.androidx_core_view_activity_yhtxvxs12);
    }

     /**
      * The local only stages the constant, so every flag combination and number gives -2114062003.
      */
     public static int gvwaj0(boolean z, double d, float f, boolean z1) {
        int result = -2114062003;
        return result;
     }

     public static long lcmvngll0() {
        // This follows the same pattern with a long and no inputs at all.
        long result = 5403135185335340006L;
        return result;
     }

     public static int rmvtlu0(int i, boolean z) {
        return 1891402406;
     }

}
