/*
 * Activity that shows a single layout. Its four static helpers return constant floats or a
 * constant long and ignore their parameters. onCreate calls the long helper with a negative id,
 * which is not read, before setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fwrmx7Activity extends Activity {

    public static float rhux0(long idA, long idB, boolean flag) {
        return 0.7134593f;
    }

    public static float hqv0(long id) {
        return 0.8842713f;
    }

    public static long ksxechom0(long id) {
        return 873384051181895099L;
    }

    public static float iusrslbyfu0(boolean flag) {
        return 0.19541317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksxechom0(-3509298927946694030L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fwrmx7);
    }
}
