/*
 * Sets its layout on creation and then calls updateGridLayout, which has an empty body, so the
 * screen shows the layout unchanged; parseDuration returns one constant long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Orsrnvhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_orsrnvhw11);
        updateGridLayout(true, -1584793965, -713662768);
    }

    public static long parseDuration(String uPwd, long fifthsEnd, long page) {
        return -4993250247367191179L;
    }

    public static void updateGridLayout(boolean isArt, int containersPending, int quads) {
    }
}
