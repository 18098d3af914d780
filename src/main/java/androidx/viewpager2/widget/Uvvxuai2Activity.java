/*
 * Activity that calls a helper returning false, throws the result away, then shows its layout. The
 * other helper takes a float and does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uvvxuai2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        uqvtjivfqj0(-2112885685, 1287849289, "pkmos");
        setContentView(R.layout.androidx_viewpager2_widget_activity_uvvxuai2);

    }

    public static void rcd0(float f) {
    }

    public static boolean uqvtjivfqj0(int i, int i1, String s) {
        return false;
    }


}
