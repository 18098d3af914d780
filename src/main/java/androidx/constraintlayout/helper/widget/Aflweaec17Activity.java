/*
 * Shows one screen whose view comes from a fixed layout resource; after the layout is set,
 * onCreate makes one call to a static helper and drops its result. Every static method here
 * ignores its arguments and either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aflweaec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aflweaec17);
        // Called after setContentView, so the view already exists; the returned int is discarded
        // and the call changes no state.
        kjwajqg0(0.9286779f, 0.1552702047339548, 0.14992036461287428);
    }

    public static int gmn0(boolean flag, String label) {
        return -432746476;
    }

    public static int kjwajqg0(float ratio, double threshold, double adjustment) {
        return -368585453;
    }

    public static void pbbokwvm0(String message) {}

    public static long tidvcakvqs0(String text, int limit, int offset) {
        return 2080509619049891796L;
    }

    public static float xwlglhea0(String label, float offset, int threshold, float baseline) {
        return 0.18633664f;
    }
}
