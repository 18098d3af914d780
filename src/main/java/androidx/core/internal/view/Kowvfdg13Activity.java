/*
 * Displays one layout resource. isAligned returns false for any coordinates, and onCreate calls it
 * once after setting the layout, ignoring the answer.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kowvfdg13Activity extends Activity {

    public static boolean isAligned(float x, float y) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kowvfdg13);
        isAligned(0.7425224F, 0.1954748F);
    }
}
