/*
 * An Activity that calls a constant-returning helper before inflating its layout. Both static
 * methods return fixed values and read no input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gltde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and bwdtmexhyc0 gives 0.4574079f no matter which doubles are
        // passed.
        bwdtmexhyc0(0.1581771852619368, 0.2647027344147431);
        setContentView(R.layout.androidx_core_view_activity_gltde5);
    }

    public static float bwdtmexhyc0(double d, double d1) {
        return 0.4574079f;
    }

   public static String qikeroe0() {
       return "otuluvx";
   }
}
