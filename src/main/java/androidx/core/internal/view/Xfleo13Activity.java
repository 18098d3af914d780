/*
 * Calls isReady on two fixed ints, then sets its layout; isReady returns false for any pair.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xfleo13Activity extends Activity {

    public static boolean isReady(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        isReady(1395335863, -2124229796);
        setContentView(R.layout.androidx_core_internal_view_activity_xfleo13);
    }
}
