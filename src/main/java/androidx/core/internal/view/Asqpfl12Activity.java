/*
 * Displays a single layout resource. Both static helpers take no input and return fixed literals,
 * and onCreate calls loadDuration after setContentView, ignoring the value it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Asqpfl12Activity extends Activity {

    public static long loadDuration() {
        return -4342207931025753070L;
    }

    public static int resolveCount() {
        return -1245803794;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_asqpfl12);
        loadDuration();
    }
}
