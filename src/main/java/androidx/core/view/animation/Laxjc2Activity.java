/*
 * An Activity that calls ouuey0, drops its float result, and inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Laxjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouuey0(0.99658686f, 982626425425166559L, -8891081127984512033L, 986992312);
        setContentView(R.layout.androidx_core_view_animation_activity_laxjc2);
    }

    /**
     * All four parameters are unread, so any combination returns 0.69407624f.
     */
    public static float ouuey0(float f, long l, long l1, int i) {
        return 0.69407624f;
    }
}
