/*
 * Shows one layout resource as the screen. The four static helpers hold no state and return
 * literals: isEditable returns true, and the others return fixed numbers that ignore every
 * argument. onCreate calls isEditable after setContentView and discards the true it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mjlkqevok12Activity extends Activity {

    public static float computeFraction(float ratio, boolean flag, long id, int index) {
        return 0.86944056F;
    }

    public static boolean isEditable() {
        return true;
    }

    public static int readCount() {
        return -2082203622;
    }

    public static int findIndex(int index, String name) {
        return -311085171;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mjlkqevok12);
        isEditable();
    }
}
